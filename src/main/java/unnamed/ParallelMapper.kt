/*
 * Evaluates a callee step and turns its result into a callable. It then evaluates every source
 * step in list order and calls the callable with those results.
 */
package unnamed

class ParallelMapper(
    private val fetcher: StepRunner,
    private val failFast: Boolean,
    private val sources: List<StepRunner>,
) {
    suspend operator fun invoke(scope: ScreenStateApi): Expression {
        val layerItem = fetcher.runStepAndContinue(scope)
        // With failFast set, a null or undefined callee returns UndefinedValue before any source
        // step runs.
        if (failFast && (layerItem == null || layerItem is UndefinedValue)) return UndefinedValue
        val context = scope
        val iterator = callFunction(layerItem, scope)
        val args = sources.map { state -> state.runStepAndContinue(context) }
        return iterator.call(args, scope)
    }
}
