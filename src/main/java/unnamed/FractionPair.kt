/*
 * Holds two fraction sources and picks the first usable value between them.
 */
package unnamed

class FractionPair(
    val primary: Continuation4Holder,
    val fallback: Continuation4Holder,
) {
    // First value within [0, 1] wins; otherwise 1.0
    fun resolveFraction(): Double {
        val primaryValue = primary.fraction()?.toDouble()
        // For example, a primary of 1.5 is rejected and a fallback of 0.4 is returned. If both are
        // null or out of range, the result is 1.0.
        if (primaryValue != null && primaryValue in 0.0..1.0) return primaryValue
        val fallbackValue = fallback.fraction()?.toDouble()
        if (fallbackValue != null && fallbackValue in 0.0..1.0) return fallbackValue
        return 1.0
    }

    suspend fun sampleFraction() {
        // The loads run one after the other: fallback starts only after primary returns.
        primary.load()
        fallback.load()
    }
}
