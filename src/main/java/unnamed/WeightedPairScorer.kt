/*
 * Returns a two-term dot product: the caller's validateInput converts each expression to a Float.
 * For example, values 2 and 3 against 4 and 5 give 2*4+3*5=23.
 */
package unnamed

/**
 * Resolves two expression pairs and returns first[0] * second[0] + first[1] * second[1].
 */
class WeightedPairScorer : suspend (ScreenStateApi, List<*>) -> Float {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        caller: ScreenStateApi,
        lists: List<*>,
    ): Float {
        // Unchecked casts; lists needs at least two elements, each with two entries, or indexing
        // throws.
        val first = lists[0] as List<Expression>
        val second = lists[1] as List<Expression>
        return caller.validateInput(first[0]) * caller.validateInput(second[0]) +
            caller.validateInput(first[1]) * caller.validateInput(second[1])
    }
}
