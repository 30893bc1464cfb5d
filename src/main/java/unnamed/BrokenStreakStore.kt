/*
 * Stores two integers in a preferences DataStore: a broken-streak day count and a random seed that
 * is created on first request and reused afterwards. Each method reads or edits the store directly
 * and rethrows coroutine cancellation, but swallows other exceptions, so callers get a fallback
 * value instead of an error.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException
import kotlin.random.Random

// DataStore-backed implementation. The seed is generated once on first request and persisted.

class BrokenStreakStore(private val dataStore: DataStore<Preferences>) : BrokenStreakSource {

    companion object {
        private val BROKEN_STREAK_DAYS_KEY = intPreferencesKey("broken_streak_days")
        private val STREAK_REASON_SEED_KEY = intPreferencesKey("streak_reason_seed")
    }

    /**
     * Takes the first emitted snapshot of the preferences; a missing key and a failed read both
     * yield 0, so a caller cannot tell them apart.
     */
    override suspend fun readBrokenStreakDays(): Int {
        return try {
            dataStore.data.first()[BROKEN_STREAK_DAYS_KEY] ?: 0
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            println("BrokenStreakPreferences: read failed: $cause")
            0
        }
    }

    /**
     * A failed write is only printed, and the caller is not told about it.
     */
    override suspend fun saveBrokenStreakDays(days: Int) {
        try {
            dataStore.edit { preferences ->
                preferences[BROKEN_STREAK_DAYS_KEY] = days
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            println("BrokenStreakPreferences: write failed: $cause")
        }
    }

    override suspend fun getOrCreateStreakSeed(): Int {
        return try {
            val existing = dataStore.data.first()[STREAK_REASON_SEED_KEY]
            if (existing != null) {
                existing
            } else {
                // The range is 0 to 9999 inclusive; if the edit below fails, the catch returns 0
                // and a new seed is drawn on the next call.
                val generated = Random.nextInt(0, 10_000)
                dataStore.edit { preferences ->
                    preferences[STREAK_REASON_SEED_KEY] = generated
                }
                generated
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            0
        }
    }
}
