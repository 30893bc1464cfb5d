package unnamed

class ScopedSuspendAction(
    private val block: StepRunner,
    private val variant: Byte
) {

    // Every variant runs the same step.
    suspend operator fun invoke(scope: ScreenStateApi) {
        block.runStepAndContinue(scope)
    }
}
