package unnamed

import kotlinx.serialization.Serializable

/** How the editor opens for the first entry after onboarding: guided questions or a blank page. */
@Serializable
enum class FirstEntryMode {
    GUIDED,
    BLANK,
}
