package unnamed

/**
 * Runs [first], then [second], and combines both results. With [shortCircuit] set, a missing or undefined first
 * result returns [UndefinedValue] without running [second].
 */
internal class ChainedSuspendSource(
    private val first: StepRunner,
    private val second: StepRunner,
    private val shortCircuit: Boolean,
) : StepRunner() {
    override suspend fun runStep(s: ScreenStateApi): Any? {
        val ga = first.runStepAndContinue(s) as Expression?
        if (shortCircuit && (ga == null || ga == UndefinedValue)) return UndefinedValue
        assertReadable(ga)
        // The second runner always runs after the first, so its side effects follow the first's.
        return StepCombiner.combine(ga, shortCircuit, second.runStepAndContinue(s) as Expression?, s)
    }
}
