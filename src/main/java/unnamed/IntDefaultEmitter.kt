/*
 * A flow collector that maps each incoming IncomingCallSubscription to the Int stored under
 * DefaultValueKey.key, falling back to defaultValue when that entry is null, and emits it to
 * downstream. emit is a hand-written state machine: label 0 resolves and forwards the value, and
 * label 1 handles the resume after downstream suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt

class IntDefaultEmitter(
    val downstream: FlowCollector,
    val defaultValue: Int
) : FlowCollector {

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // A frame with the sign bit set in its label is this emitter being resumed, so it is reused.
        val frame = if (continuation is IntDefaultEmitterContinuation && (continuation.label and Integer.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label, so a resumed frame continues at label
            // 1.
            continuation.label -= Integer.MIN_VALUE
            continuation
        } else {
            IntDefaultEmitterContinuation(this@IntDefaultEmitter, continuation)
        }
        val any: Any? = frame.result
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(any)
                // With defaultValue 5, a null entry emits 5 and a stored 3 emits 3.
                val resolved = (value as IncomingCallSubscription).get(DefaultValueKey.key) as Int? ?: defaultValue
                // label moves to 1 before emitting, so if downstream suspends, the resumed call
                // only rethrows a failure and returns Unit.
                frame.label = 1
                val emitted = downstream.emit(resolved, frame)
                if (emitted === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(any)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
