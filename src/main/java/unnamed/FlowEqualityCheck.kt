package unnamed

import com.google.android.gms.common.api.BooleanResult

/**
 * Runs [first] and [second] on a screen state and compares the results, with [isSameValue] when [sameValue] is
 * set and with [suspendEquals] otherwise. A non-zero [variant] negates the outcome.
 */
internal class FlowEqualityCheck(
    val first: StepRunner,
    val second: StepRunner,
    private val sameValue: Boolean,
    private val variant: Byte,
) {
    suspend operator fun invoke(s: ScreenStateApi): BooleanResult {
        // A null or non-Expression result from a runner is passed on as null, not rejected here.
        val ga = first.runStepAndContinue(s) as Expression?
        val gb = second.runStepAndContinue(s) as Expression?
        val same = if (sameValue) isSameValue(ga, gb, s) else suspendEquals(ga, gb, s)
        // Any non-zero variant, not just 1, inverts the comparison.
        return if (variant == 0.toByte()) BooleanResult(same) else BooleanResult(!same)
    }
}
