/*
 * Runs a body repeatedly under a condition, in one of two modes chosen by the constructor. With a
 * StepRunner body, the condition is tested before each pass in the given environment. With an
 * OpBlock body, each pass runs in a fresh scope and the condition is tested after it, so the body
 * runs at least once. ContinueSignal and BreakSignal are handled only when their label equals tag;
 * all others propagate.
 */
package unnamed

class GuardedSequence private constructor(
    @JvmField val source: ListEvaluator,
    @JvmField val next: StepRunner,
    @JvmField val mode: Byte,
) : StepRunner(), Labeled {
    constructor(
        condition: ListEvaluator,
        body: StepRunner,
    ) : this(
        source = condition,
        next = body,
        mode = ConditionMode
    )

    constructor(
        condition: ListEvaluator,
        body: OpBlock
    ) : this(
        source = condition,
        next = body,
        mode = ScopedMode
    )

    @JvmField
    var tag: String? = null

    override fun setLabel(label: String) {
        tag = label
    }

    override suspend fun runStep(env: ScreenStateApi): Expression {
        if (mode == ScopedMode) {
            // Each pass runs in its own scope; the block tells whether to run another pass.
            while (env.runScoped { scope ->
                    try {
                        next.runStepAndContinue(scope)
                    } catch (e: ContinueSignal) {
                        // A continue with a matching label falls through to the condition check; a
                        // null label matches only a null tag.
                        if (e.label != tag) throw e
                    } catch (e: BreakSignal) {
                        if (e.label != tag) throw e
                        // Returning false from the block ends the while loop without testing the
                        // condition.
                        return@runScoped false
                    }
                    // The condition is evaluated in the same scope as the pass that just ran.
                    scope.isTruthy(source.evaluate(scope))
                }) {
            }
        } else {
            while (env.isTruthy(source.evaluate(env))) {
                try {
                    next.runStepAndContinue(env)
                } catch (e: ContinueSignal) {
                    if (e.label != tag) throw e
                } catch (e: BreakSignal) {
                    if (e.label != tag) throw e
                    break
                }
            }
        }
        return UndefinedValue
    }

    companion object {
        private const val ScopedMode: Byte = 0
        private const val ConditionMode: Byte = 1
    }
}
