package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Flow mapper — boolean from prefs, falling back to the legacy key, then false
class BooleanFlowMapper
    (val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences: StoredPreferences = value as StoredPreferences
        // The new key wins when present; the legacy key is read only if the new one is missing,
        // then false.
        val syncPreferenceKeys2: Boolean =
            preferences[SyncPreferenceKeys2.enabled] as Boolean?
                ?: preferences[LegacyPreferenceKeys.enabled] as Boolean? ?: false

        downstream.emit(syncPreferenceKeys2)
    }
}
