package unnamed

import kotlinx.coroutines.flow.first

class EditorDataStore : StepRunner2 {
    val dataStore: DataSource4 = DataStoreKeys.forFile("editor_data_store.preferences_pb")
    val QUOTA_DATE_KEY = PreferenceKey<String>("ai_compose_quota_date")
    val QUOTA_COUNT_KEY = PreferenceKey<Int>("ai_compose_quota_count")

    companion object

    /**
     * Stores today's date in the current zone as text, so readQuotaCount can tell whether the
     * stored count belongs to today.
     */
    suspend fun saveQuotaDate() {
        val todayDate = FrameAwaiter.toLocalDateTime(AppConfig.now(), ZoneSource.current()).date.toString()
        CoroutineContextUtils.edit(dataStore) { prefs ->
            prefs[QUOTA_DATE_KEY] = todayDate
        }
    }

    suspend fun readQuotaCount(): Int {
        val prefs = dataStore.data.first()
        val today = FrameAwaiter.toLocalDateTime(AppConfig.now(), ZoneSource.current()).date.toString()
        // A count saved under another date reads as 0, so the quota resets each local day.
        val isToday = prefs[QUOTA_DATE_KEY] == today
        return if (isToday) {
            prefs[QUOTA_COUNT_KEY] ?: 0
        } else 0
    }
}
