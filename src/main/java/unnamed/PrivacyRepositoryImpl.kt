/*
 * Exposes privacy settings from AccountDao as flows and forwards setting changes to it. Each
 * setting is read as its own DAO flow, which is swapped for a constant default if creating it
 * throws. The flows are then combined into one PrivacyDataModelState, which is passed to
 * catchWithDefault with a default state. The recovery model is built the same way from three DAO
 * flows and feeds into the privacy model. Notification settings live in a preferences DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import unnamed.PassCodeMode as LockType

class PrivacyRepositoryImpl constructor(
    @JvmField val dataSource: AccountDao,
    private val remoteConfigHolder: RemoteConfigHolder,
    private val dispatchers: AccountSyncViewModel
) : Navigator3 {
    override fun getPrivacyDataModel(): Flow<PrivacyDataModelState> {
        // Each source falls back to a constant flow when it cannot be created
        val autoLockTime = runCatching { dataSource.getAutoLockTime() }.getOrElse { flowOf(0) }
        val passcodeEnabled = runCatching { dataSource.isPasscodeEnabled() }.getOrElse { flowOf(false) }
        val recoveryModel = runCatching { getRecoveryModel() }.getOrElse { flowOf(RecoveryModel()) }
        val biometricEnabled = runCatching { dataSource.isBiometricEnabled() }.getOrElse { flowOf(false) }
        val analyticsEnabled = runCatching { dataSource.isAnalyticsEnabled() }.getOrElse { flowOf(false) }
        val doNotSell = runCatching { dataSource.isDoNotSellEnabled() }.getOrElse { flowOf(false) }
        val passcode = runCatching { dataSource.getPasscode() }.getOrElse { flowOf("") }
        val lockType = runCatching { dataSource.getLockType() }.getOrElse { flowOf(LockType.PIN) }
        // The combine is done in two stages because combine's typed overloads take at most five
        // flows. It emits only after every input has emitted once, and then again on each new
        // value.
        return combine(
                combine(
                        autoLockTime,
                        passcodeEnabled,
                        recoveryModel,
                        biometricEnabled,
                        analyticsEnabled
                ) { lockTime, enabled, recovery, biometric, analytics ->
                    PrivacyDataModelState(lockTime, enabled, recovery, biometric, analytics)
                },
                passcode,
                lockType,
                doNotSell
        ) { model, passcodeValue, lockTypeValue, doNotSellValue ->
            val (lockTime, enabled, recovery, biometric, analytics) = model
            // The first five components of the partial state are destructured and carried into a
            // full state, which adds do-not-sell, passcode and lock type.
            PrivacyDataModelState(
                    lockTime,
                    enabled,
                    recovery,
                    biometric,
                    analytics,
                    doNotSellValue,
                    passcodeValue,
                    lockTypeValue
            )
        }.catchWithDefault(
                "PrivacyRepositoryImpl.getPrivacyDataModel",
                PrivacyDataModelState(recoveryModel = RecoveryModel())
        )
    }

    /**
     * Question, answer and mail are passed positionally in that order into RecoveryModel. Any of
     * these flows that cannot be created contributes an empty string.
     */
    override fun getRecoveryModel(): Flow<RecoveryModel> {
        val type = runCatching { dataSource.getRecoveryQuestion() }.getOrElse { flowOf("") }
        val answer = runCatching { dataSource.getRecoveryAnswer() }.getOrElse { flowOf("") }
        val customQuestion = runCatching { dataSource.getRecoveryMail() }.getOrElse { flowOf("") }
        return combine(type, answer, customQuestion) { typeValue, answerValue, questionValue ->
            RecoveryModel(
                    typeValue,
                    answerValue,
                    questionValue
            )
        }.catchWithDefault("PrivacyRepositoryImpl.getRecoveryModel", RecoveryModel())
    }

    /**
     * Any throwable from the remote lookup or its boolean conversion yields false.
     */
    override fun isRecoveryQuestionPresetsEnabled(): Boolean {
        return try {
            remoteConfigHolder.remoteConfig.getValue("recoveryQuestionPresets").asBoolean()
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Returns the DAO's flow as is, without the fallbacks used above.
     */
    override fun getUserDataFlow() = dataSource.observeUserData()

    override suspend fun applyPrivacyChange(data: Boolean) {
        dataSource.setAnalyticsEnabled(data)
        // The analytics choice is stored before the 10,000 ms delayed refresh is requested. A
        // failure of the refresh is ignored, so the stored value stands.
        runCatching { dispatchers.delayRefresh(10_000L) }
    }

    override suspend fun updateDataSharing(data: Boolean) {
        dataSource.setDoNotSell(data)
    }

    override suspend fun setRecoveryQuestion(question: String, answer: String) {
        dataSource.setRecoveryQuestion(question, answer)
    }

    /*
     * The analysis and warning notifications' settings, which the receivers read through this
     * repository; where the settings were kept is lost, so they stand in the reminder preferences
     * file beside the reminders' own, under keys named after the members. Both notifications are on
     * until switched off, as the reminder settings' notifications are.
     */
    private val notificationSettings = DataStoreKeys.create("reminder_prefs.preferences_pb")

    /**
     * Reads a single snapshot with first() rather than a live flow, so later changes need a new
     * call.
     */
    override suspend fun getDayNoteWeeklyAnalysisNotification(): Boolean =
        notificationSettings.data.first()[booleanPreferencesKey("day_note_weekly_analysis_notification")] ?: true

    override suspend fun setDayNoteWeeklyAnalysisNotificationLastTimeShownLong(time: Long) {
        // Writes through DataStore's edit transaction, and no method in this class reads this key
        // back.
        notificationSettings.edit { it[longPreferencesKey("day_note_weekly_analysis_notification_last_time_shown")] = time }
    }

    /**
     * Uses the same one-shot read as the weekly analysis flag, under its own key.
     */
    override suspend fun getIsDayNoteWarningNotificationActive(): Boolean =
        notificationSettings.data.first()[booleanPreferencesKey("is_day_note_warning_notification_active")] ?: true
}
