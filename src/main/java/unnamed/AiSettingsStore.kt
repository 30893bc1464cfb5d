/*
 * Persists two AI-related boolean flags in a preferences DataStore created through DataStoreKeys,
 * under keys exposed internally.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

class AiSettingsStore : AiSettings {
    private val dataStore = DataStoreKeys.create("editor_data_store.preferences_pb")
    internal val aiConsentShownKey = booleanPreferencesKey("ai_consent_shown")
    internal val aiEnabledKey = booleanPreferencesKey("ai_enabled")
    override suspend fun setAiEnabled(enabled: Boolean) {
        dataStore.edit { preferences -> preferences[aiEnabledKey] = enabled }
    }

    override suspend fun resetAiConsent() {
        // Removing the key, rather than writing false, leaves the consent flag unset.
        dataStore.edit { preferences -> preferences.remove(aiConsentShownKey) }
    }
}
