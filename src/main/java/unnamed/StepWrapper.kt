/*
 * Adapts either a two-argument suspend function (kind 0) or another StepRunner (kind 1) to
 * StepRunner. Kind 0 forwards the call unchanged. Kind 1 runs the wrapped step and then throws its
 * value as a Failure, whether the step returned at once or resumed later.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

class StepWrapper private constructor(
    val kind: Byte,
    val target: Any
) : StepRunner() {

    constructor(step: SuspendFunction22) : this(kind = 0, target = step)
    constructor(step: StepRunner) : this(kind = 1, target = step)

    override fun runStep(bpd: ScreenStateApi, xe: Continuation3): Any? {
        if (kind.toInt() == 0) {
            return (target as SuspendFunction22).invoke(bpd, xe)
        }
        // Reuse the continuation when this call is being resumed, otherwise start a new one
        val continuation = if (xe is RunStepContinuation && (xe.label and Int.MIN_VALUE) != 0) {
            xe.label -= Int.MIN_VALUE
            xe
        } else {
            RunStepContinuation(this, xe as BaseContinuation3)
        }
        var result: Any? = continuation.result
        when (continuation.label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                // Label 1 is set before the call so that a resumption goes straight to reading the
                // step's result.
                continuation.label = 1
                result = (target as StepRunner)
                    .runStepAndContinue(bpd, continuation)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> CoroutineResults.throwOnFailure(result)
            else -> {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This line is reached both after an immediate result and after resumption at label 1.
        throw Failure(result as Expression)
    }
}
