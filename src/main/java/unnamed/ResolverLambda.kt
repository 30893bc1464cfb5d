/*
 * Assigns an argument to the name held by source through ChainStep.NO_OP, after optionally
 * rewriting it with transform.
 */
package unnamed

class ResolverLambda(
    private val source: StepRunner,
    private val transform: Transform2?,
) {
    suspend operator fun invoke(
        argument: Expression,
        ctx: VariableScope,
        evaluator: ScreenStateApi,
        scope: LockedRunner,
    ) {
        // The cast throws ClassCastException when source is any other StepRunner.
        val src = source as ScopedNameResolver
        val name = src.name
        val accessor = src.accessor
        val resolver = ChainStep.NO_OP
        val transformer = transform
        val value = if (transformer != null) {
            // The transform receives the target name as an expression alongside the argument.
            transformer.transform(Names.toExpression(name), argument, evaluator, scope)
        } else {
            argument
        }
        resolver.assign(ctx, name, accessor, value, null, evaluator)
    }
}
