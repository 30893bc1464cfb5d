/*
 * Stores a linked email and an optional lost-on-switch state in a Preferences DataStore, and
 * rebuilds both on read. writeEmailState sets lostOnSwitchKey to whether a state is present.
 * readEmailState builds an EmailState only when that flag is true, so lost-* keys left behind
 * after a null state are ignored rather than read back.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/** Edits the preferences with the mutable preferences as receiver. */
private suspend fun DataStore<Preferences>.editPreferences(block: MutablePreferences.() -> Unit) {
    // The whole block runs as one DataStore edit, so each write's key changes are applied
    // together.
    edit { it.block() }
}

class EmailStateRepositoryImpl(
    val dataStore: DataStore<Preferences>
) : EmailStateRepository {

    companion object {
        @JvmField
        val linkedEmailKey = stringPreferencesKey("linked_email")
        @JvmField
        val lostOnSwitchKey = booleanPreferencesKey("lost_on_switch")
        @JvmField
        val lostPremiumEmailKey = stringPreferencesKey("lost_premium_email")
        @JvmField
        val lostCurrentEmailKey = stringPreferencesKey("lost_current_email")
        @JvmField
        val lostCanMoveKey = booleanPreferencesKey("lost_can_move")
        @JvmField
        val lostMoveAnsweredKey = booleanPreferencesKey("lost_move_answered")
    }

    override suspend fun readEmailState(): EmailResult {
        // Falls back to an empty state when the stored data cannot be read.
        val data = try {
            dataStore.data.first()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; only read failures
            // turn into an empty result.
            throw e
        } catch (e: Exception) {
            return EmailResult()
        }
        return EmailResult(
            email = data[linkedEmailKey],
            state = if (data[lostOnSwitchKey] == true) {
                EmailState(
                    data[lostPremiumEmailKey],
                    data[lostCurrentEmailKey],
                    data[lostCanMoveKey] == true,
                    data[lostMoveAnsweredKey] != false
                )
            } else null
        )
    }

    override suspend fun writeEmailState(emailResult: EmailResult) {
        dataStore.editPreferences {
            // A null email leaves any earlier linked email stored.
            emailResult.email?.let { set(linkedEmailKey, it) }
            set(lostOnSwitchKey, emailResult.state != null)
            emailResult.state?.let {
                // Null fields remove their key, so an older email cannot reappear on the next
                // read.
                it.premiumEmail?.let { email -> set(lostPremiumEmailKey, email) } ?: remove(lostPremiumEmailKey)
                it.currentEmail?.let { email -> set(lostCurrentEmailKey, email) } ?: remove(lostCurrentEmailKey)
                set(lostCanMoveKey, it.canMove)
                set(lostMoveAnsweredKey, it.moveAnswered)
            }
        }
    }
}
