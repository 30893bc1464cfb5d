package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The privacy settings repository of the Koin graph (PrivacyRepositoryImpl implements it): the
 * combined privacy state, the recovery question, the user data and the consent changes.
 */
interface Navigator3 {
    fun getPrivacyDataModel(): Flow<PrivacyDataModelState>

    fun getRecoveryModel(): Flow<RecoveryModel>

    /** Whether the recovery question presets are offered (a remote flag). */
    fun isRecoveryQuestionPresetsEnabled(): Boolean

    fun getUserDataFlow(): Flow<Any?>

    /** Stores the analytics consent. */
    suspend fun applyPrivacyChange(data: Boolean)

    /** Stores the do-not-sell choice. */
    suspend fun updateDataSharing(data: Boolean)

    /** Whether the weekly mood analysis notification is on (DayNoteAnalyzeBroadcast reads it). */
    suspend fun getDayNoteWeeklyAnalysisNotification(): Boolean

    /** Stores when the weekly mood analysis notification was last shown. */
    suspend fun setDayNoteWeeklyAnalysisNotificationLastTimeShownLong(time: Long)

    /** Whether the warning notifications are on (DayNoteWarningBroadcast reads it). */
    suspend fun getIsDayNoteWarningNotificationActive(): Boolean

    /** Stores the recovery question and its answer (the recovery question screen's save). */
    suspend fun setRecoveryQuestion(question: String, answer: String)
}
