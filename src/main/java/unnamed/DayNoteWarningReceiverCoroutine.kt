/*
 * Builds and throttles a privacy warning notification from the stored privacy settings and the
 * current user, each read once as the first value of its flow. The warning is posted when no pass
 * code is enabled, or when one is enabled with neither a recovery mail nor a security question.
 * The "privacy_nag_policy" preferences hold a show count and a last-shown time that gate every
 * post, and they are updated only after a post succeeds. Once a pass code and some recovery option
 * exist, those preferences are cleared. Exceptions are logged to Crashlytics and not rethrown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.reminder.broadcastReceiver.DayNoteWarningBroadcast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import org.jetbrains.compose.resources.getString
import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger
import unnamed.NotificationDispatcher as NotificationHelper2

/*
 * The privacy notice (DayNoteWarningBroadcast runs it for the PRIVACY alarm's broadcast, which
 * carries that action and nothing else): a "protect your journal" notification when there is no pass
 * code, or a pass code without recovery; at most three, one a week (privacy_nag_policy), the count
 * cleared once everything is set up. Its texts' tables are lost (PrivacyNoticeStrings.kt: keys made
 * from their names).
 */
class DayNoteWarningReceiverCoroutine(
    private val receiver: DayNoteWarningBroadcast,
    private val intent: Intent?,
    private val context: Context,
    private val appContext: Context,
) {

    /**
     * Settings are read before the user, and both reads finish before the action is checked, so a
     * failing read ends the call even for an unknown action.
     */
    suspend fun onReceive() {
        try {
            val value = receiver.settings.getPrivacyDataModel()
                .flowOn(Dispatchers.IO)
                .first()
            val firebaseUserInfo: UserInfo? = receiver.repository.getCurrentUserFlow()
                .flowOn(Dispatchers.IO)
                .first()
            // A null user or a blank name selects the title without a name.
            val username = firebaseUserInfo?.name
            // A null intent or any other action matches no branch and returns without effect.
            when (intent?.action) {
                "PRIVACY" -> {
                    val isPasswordActive = value.passcodeEnabled
                    // orEmpty followed by isNotBlank treats null, empty and whitespace-only values
                    // alike as missing.
                    val hasRecoveryMail =
                        value.recoveryModel.recoveryMail.orEmpty().isNotBlank()
                    val hasSecurityQuestion =
                        value.recoveryModel.recoveryQuestion.orEmpty().isNotBlank()
                    // The switch is checked before any throttle read or reset, so while it is off
                    // nothing is shown and nothing is counted or cleared.
                    val showReminders = receiver.settings.getIsDayNoteWarningNotificationActive()
                    if (!showReminders) return
                    if (!(isPasswordActive && (hasRecoveryMail || hasSecurityQuestion))) {
                        val nowMs = System.currentTimeMillis()
                        val policyPrefs = context.getSharedPreferences(
                            "privacy_nag_policy",
                            Context.MODE_PRIVATE
                        )
                        val shownCount = policyPrefs.getInt(
                            "shown_count",
                            0
                        )
                        val lastShown = policyPrefs.getLong(
                            "last_shown_ms",
                            0L
                        )
                        // After three successful posts no more are shown until the reset branch
                        // clears the count.
                        if (shownCount >= 3) return
                        // A value of 0 means never shown. If the last post was 3 days ago, the gap
                        // is 259,200,000 ms, which is below 604,800,000 ms (7 days), so the call
                        // returns.
                        if (lastShown != 0L && nowMs - lastShown < 7L * 24L * 60L * 60L * 1000L) return

                        // The channel is created under the same id string that the builder uses
                        // below, so the two literals must stay equal.
                        receiver.createWarningChannel(
                            context,
                            "Diary Warnings Notification Channel"
                        )
                        val notificationTitle: String
                        val notificationBody: String
                        // Without a pass code the password texts are used; otherwise the recovery
                        // texts are used.
                        if (!isPasswordActive) {
                            notificationTitle = if (username.isNullOrBlank()) {
                                getString(PasswordWarningStrings.title.value)
                            } else {
                                getString(
                                    PasswordWarningStrings.titleWithName.value,
                                    username
                                )
                            }
                            notificationBody =
                                getString(PasswordWarningStrings.body.value)
                        } else {
                            // Both recovery options are set, nothing to warn about
                            if (hasRecoveryMail && hasSecurityQuestion) return
                            notificationTitle = if (username.isNullOrBlank()) {
                                getString(RecoveryWarningStrings.title.value)
                            } else {
                                getString(
                                    RecoveryTitleStrings.titleWithName.value,
                                    username
                                )
                            }
                            notificationBody =
                                getString(RecoveryWarningStrings.body.value)
                        }
                        val replyBuilder = NotificationCompat.Builder(
                            appContext,
                            "Diary Warnings Notification Channel"
                        )
                        replyBuilder.setSmallIcon(NotificationPriority.iconResId())
                        replyBuilder.setContentTitle(notificationTitle)
                        replyBuilder.setContentText(notificationBody)
                        replyBuilder.setPriority(1)
                        // A tap opens the intent tagged "privacy", and auto-cancel dismisses the
                        // notification on that tap.
                        replyBuilder.setContentIntent(
                            createAnalyticsIntentWithDefaults(context, "privacy"))
                        replyBuilder.setAutoCancel(true)

                        val privacyNotification = replyBuilder.build()
                        // The returned flag decides whether the post is counted, so a blocked post
                        // uses up neither the weekly slot nor the limit of three.
                        val didShow = NotificationHelper2.showNotificationIfAllowed(
                            context,
                            7022,
                            privacyNotification,
                            "privacy",
                            receiver.userActions
                        )
                        if (didShow) {
                            // The count is read again here instead of reusing shownCount, and
                            // apply writes it asynchronously.
                            policyPrefs.edit()
                                .putInt(
                                    "shown_count",
                                    policyPrefs.getInt("shown_count", 0) + 1
                                )
                                .putLong(
                                    "last_shown_ms",
                                    System.currentTimeMillis()
                                )
                                .apply()
                            receiver.userActions.logNotificationSent()
                        }
                    } else {
                        val policyPrefs = context.getSharedPreferences(
                            "privacy_nag_policy",
                            Context.MODE_PRIVATE
                        )
                        // The edit runs only when some value is stored, so an already cleared
                        // state is not written again.
                        val hasAny = policyPrefs.getInt(
                            "shown_count",
                            0
                        ) != 0 || policyPrefs.getLong(
                            "last_shown_ms",
                            0L
                        ) != 0L
                        if (hasAny) {
                            policyPrefs.edit()
                                .remove("shown_count")
                                .remove("last_shown_ms")
                                .apply()
                        }
                    }
                    return
                }
            }
        } catch (e: Exception) {
            // The message is logged first and the exception is recorded next; the caller then sees
            // a normal return.
            AppLogger.getInstance().log("Exception in DayNoteWarningBroadcast: ${e.message}")
            AppLogger.getInstance().recordException(e)
        } finally {
            // Runs on every exit path, including early returns and exceptions, so the running flag
            // is always cleared. (The flag's holder is lost: NotificationHelper keeps none.)
        }
    }
}
