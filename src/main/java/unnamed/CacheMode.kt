package unnamed

/**
 * Status that [SharedStateCache] derives from its cached entry: NONE when no check is recorded,
 * ACTIVE while the last check lies within the active window, ENDED after that.
 */
enum class CacheMode {
    NONE,
    ACTIVE,
    ENDED,
}
