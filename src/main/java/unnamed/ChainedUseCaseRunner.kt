/*
 * Resolves the expression under the source's label through the shared ComparatorHolder instance,
 * then gives the result to the middleware step; callers always get Unit.
 */
package unnamed

class ChainedUseCaseRunner(
    private val step: MiddlewareLink,
    val source: StepRunner
) {
    suspend fun invoke(
        expression:Expression,
        context :VariableScope,
        scope: ScreenStateApi,
        ctx: LockedRunner
    ) : Any {
        // Throws if source is not a TaggedDelegate.
        val runner = this.source as TaggedDelegate
        val runner2 = ComparatorHolder.instance.resolve(runner.label,expression,scope,ctx) as Expression
        this.step.process(
            runner2,
            context,
            scope,
            null
        )
        return Unit
    }
}
