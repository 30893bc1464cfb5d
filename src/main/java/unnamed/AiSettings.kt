package unnamed

/**
 * The AI feature switches that the app stores: whether AI is enabled, and whether the consent
 * prompt was shown. [AiSettingsStore] keeps them in a preferences DataStore.
 */
interface AiSettings {
    suspend fun setAiEnabled(enabled: Boolean)

    suspend fun resetAiConsent()
}
