/*
 * Wraps a collector so that each emitted value, read as a nullable AuthAccount, is forwarded
 * downstream as true when present and false when null. emit runs as a two-step state machine on a
 * NonNullFlowMapperContinuation: label 0 sends the Boolean, and label 1 is the resume after
 * downstream suspended.
 */
package unnamed

class NonNullFlowMapper(val downstream: ValueCollector) : ValueCollector {
    override fun emit(value: Any?, completion: Continuation3<*>): Any? {
        var reused: NonNullFlowMapperContinuation? = null
        if (completion is NonNullFlowMapperContinuation) {
            val label = completion.label
            // The sign bit marks a continuation being resumed; clearing it and reusing the object
            // keeps the saved label, while otherwise a fresh continuation starts at label 0.
            if ((label and Int.MIN_VALUE) != 0) {
                completion.label = label - Int.MIN_VALUE
                reused = completion
            }
        }
        val continuation = reused ?: NonNullFlowMapperContinuation(this, completion)
        val outcome = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val present: Boolean = (value as AuthAccount?) != null
            continuation.label = 1
            val emitted = downstream.emit(present, continuation)
            val suspended = SuspensionState.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
