/*
 * Runs the source step, passes its Expression result to the sink with the selector and session,
 * and then returns UndefinedValue.
 */
package unnamed

public class ChainedFlow(
    val sink: MiddlewareLink,
    val selector: VariableScope?,
    val source: StepRunner
) : StepRunner() {
    override suspend fun runStep(session: ScreenStateApi): Any {
        val result = source.runStepAndContinue(session) as Expression
        sink.process(result, selector, session, null)
        return UndefinedValue
    }
}
