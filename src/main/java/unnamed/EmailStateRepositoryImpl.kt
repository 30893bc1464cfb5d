package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class EmailStateRepositoryImpl(
    val dataStore: DataSource4
) : EmailStateRepository {

    companion object {
        val linkedEmailKey = PreferenceKey<String>("linked_email")
        val lostOnSwitchKey = PreferenceKey<Boolean>("lost_on_switch")
        val lostPremiumEmailKey = PreferenceKey<String>("lost_premium_email")
        val lostCurrentEmailKey = PreferenceKey<String>("lost_current_email")
        val lostCanMoveKey = PreferenceKey<Boolean>("lost_can_move")
        val lostMoveAnsweredKey = PreferenceKey<Boolean>("lost_move_answered")
    }

    suspend fun readEmailState(): EmailResult {
        // Falls back to an empty state when the stored data cannot be read.
        val data = try {
            dataStore.data.first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other read failure yields a default EmailResult rather than an exception.
            return EmailResult()
        }
        return EmailResult(
            linkedEmail = data[linkedEmailKey],
            lostState = if (data[lostOnSwitchKey] == true) {
                EmailState(
                    recoveryEmail = data[lostPremiumEmailKey],
                    currentEmail = data[lostCurrentEmailKey],
                    accountCanBeTransferred = data[lostCanMoveKey] == true,
                    moveQuestionAnswered = data[lostMoveAnsweredKey] != false
                )
            } else null
        )
    }

    suspend fun writeEmailState(emailResult: EmailResult) {
        dataStore.editPreferences {
            // A null linked email leaves any earlier stored value in place rather than clearing
            // it.
            emailResult.linkedEmail?.let { set(linkedEmailKey, it) }
            set(lostOnSwitchKey, emailResult.lostState != null)
            emailResult.lostState?.let {
                set(lostPremiumEmailKey, it.recoveryEmail)
                set(lostCurrentEmailKey, it.currentEmail)
                set(lostCanMoveKey, it.accountCanBeTransferred)
                set(lostMoveAnsweredKey, it.moveQuestionAnswered)
            }
        }
    }
}
