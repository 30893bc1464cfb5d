/*
 * Runs the delegate step, then calls the result's Symbol.iterator property on that result with no
 * arguments.
 */
package unnamed

class IterableDispatcher(
    val delegate: StepRunner,
) : StepRunner() {
    override suspend fun runStep(scope: ScreenStateApi): Expression? {
        val value = delegate.runStepAndContinue(scope) ?: return null
        val iteratorFunction = value.getProperty(SymbolKey("Symbol.iterator"), scope)
        // A property that is not a Builder is returned as it is, without being called.
        if (iteratorFunction !is Builder) return iteratorFunction
        return iteratorFunction.call(value, emptyList(), scope)
    }
}
