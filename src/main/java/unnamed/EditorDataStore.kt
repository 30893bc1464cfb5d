/*
 * Keeps an AI compose quota in a preferences DataStore as a date string plus a count. The count
 * only applies on the day stored with it; on any other day readers see zero.
 */
package unnamed

import kotlinx.coroutines.flow.first
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class EditorDataStore : StepRunner2 {
    val dataStore: DataStore<Preferences> = DataStoreKeys.forFile("editor_data_store.preferences_pb")
    val QUOTA_DATE_KEY = stringPreferencesKey("ai_compose_quota_date")
    val QUOTA_COUNT_KEY = intPreferencesKey("ai_compose_quota_count")

    companion object {}

    suspend fun saveQuotaDate() {
        // LocalDate.toString gives ISO year-month-day text in the device's default zone, which
        // readQuotaCount compares by plain string equality.
        val todayDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        dataStore.edit { prefs ->
            prefs[QUOTA_DATE_KEY] = todayDate
        }
    }

    suspend fun readQuotaCount(): Int {
        val prefs = dataStore.data.first()
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        // A missing or older stored date yields 0 whatever count is stored, so the count resets
        // daily without being erased.
        val isToday = prefs[QUOTA_DATE_KEY] == today
        return if (isToday) {
            prefs[QUOTA_COUNT_KEY] ?: 0
        } else 0
    }
}
