package unnamed

/**
 * Both settings live in one preferences file. Each write edits only its own key.
 */
class AiSettingsStore : AiSettings {
    private val dataStore = DataStoreKeys.create("editor_data_store.preferences_pb")
    private val aiConsentShownKey = PreferenceKey<Boolean>("ai_consent_shown")
    private val aiEnabledKey = PreferenceKey<Boolean>("ai_enabled")
    override suspend fun setAiEnabled(enabled: Boolean) {
        dataStore.edit { preferences -> preferences.with(aiEnabledKey, enabled) }
    }

    /**
     * Removes the key entirely instead of writing false, so reads see it as never set.
     */
    override suspend fun resetAiConsent() {
        dataStore.edit { preferences -> preferences.without(aiConsentShownKey) }
    }
}
