/*
 * Runs the input step first, then passes its result, both other steps, the content and the state
 * to one combine call on a shared companion instance.
 */
package unnamed

class ChainedFlow2(
    private val first: StepRunner,
    private val second: StepRunner,
    private val input: StepRunner,
    private val content: ComposeDestinationContent
) : StepRunner() {
    override suspend fun runStep( v: ScreenStateApi): Any? {
        // A null or non-Expression result makes the cast below throw.
        val result1 = this.input.runStepAndContinue(v)
        return BUFFER_SIZE.combine(
            this.first,
            this.second,
            result1 as Expression,
            this.content,
            v
        )
    }

    companion object {
        private val BUFFER_SIZE = LegacyRequestE(10.toByte())
    }
}
