/*
 * Holds four lookup arguments and, when invoked, forwards them to
 * CoroutineRuleEvaluator.hasMatchingNamedEntry, returning its CacheEntry list.
 */
package unnamed

class CachedFetchFunction(
    private val source: CacheSource,
    private val start: Int,
    private val end: String,
    private val stepKey: Long,
) {
    suspend operator fun invoke(): List<CacheEntry> {
        return CoroutineRuleEvaluator.hasMatchingNamedEntry(
            source,
            start,
            end,
            stepKey,
        )
    }
}
