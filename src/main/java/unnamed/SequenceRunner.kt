/*
 * Runs the first step and then the second on the same value, in that order, and returns
 * StepResult.
 */
package unnamed

class SequenceRunner(
    val firstStep: ModuleExportFlow,
    val secondStep: ChainStep,
) {

    suspend fun run(value: ScreenStateApi): StepResult {
        firstStep.runStepAndContinue(value)
        secondStep.runStepAndContinue(value)
        return StepResult
    }
}
