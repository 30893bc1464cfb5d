package unnamed

import kotlinx.serialization.Serializable

/**
 * Where the onboarding paywall shows, in the order the build-up step branches on (ordinal 0 after
 * the first entry, 1 before it, 2 none).
 */
@Serializable
enum class ObPaywallPosition {
    AFTER_FIRST_ENTRY,
    BEFORE,
    NONE,
}
