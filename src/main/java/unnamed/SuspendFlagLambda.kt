package unnamed

import com.google.android.gms.common.api.BooleanResult

/**
 * Runs the step for a screen state and hands the step's result back to that screen state.
 *
 * Variant 0 wraps the screen state's answer as a [BooleanResult]; any other variant
 * wraps the bitwise complement of the numeric answer.
 */
class SuspendFlagLambda(
    val stepRunner: StepRunner,
    val variant: Byte
) : suspend (ScreenStateApi) -> Any? {

    override suspend fun invoke(context: ScreenStateApi): Any? =
        when (variant) {
            0.toByte() -> {
                val stepResult = stepRunner.runStepAndContinue(context)
                val validated = context.handleResult(stepResult)
                // The cast throws ClassCastException if handleResult returns anything other than a
                // Boolean, including null.
                BooleanResult(validated as Boolean)
            }
            else -> {
                val stepResult = stepRunner.runStepAndContinue(context)
                val credentials = context.validateInput(stepResult as Expression)
                // Complements the numeric answer before wrapping, so 0 becomes -1 and 5 becomes
                // -6.
                Names.wrap(((credentials as Number).toLong()).inv())
            }
        }
}
