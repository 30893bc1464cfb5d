/*
 * Runs the primary runner, casts its result to Expression, then passes it with scheduler, name,
 * fallback, policy and state to the shared NO_OP.
 */
package unnamed

class ChainStep(private val scheduler: VariableScope? = null, val name: String, private val fallback: StepRunner? = null, val primary: StepRunner, val policy: ComposeDestinationContent) : StepRunner() {

    companion object {
        val NO_OP = LegacyRequestD(10)
    }

    override suspend fun runStep(state: ScreenStateApi): Any? {
        var expression = (primary.runStepAndContinue(state) as Expression)
        return NO_OP.execute(scheduler, name, fallback, expression, policy, state)
    }
}
