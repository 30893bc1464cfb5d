package unnamed

/**
 * The AI settings screen's state as DayNoteViewModel6 starts it: built with the AI feature flag
 * (off by default) before any settings source is collected. Not the [AiSettings] store interface.
 */
data class AiFeatureState(val isFeatureEnabled: Boolean = false)
