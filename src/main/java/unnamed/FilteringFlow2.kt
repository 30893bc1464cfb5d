/*
 * Runs the upstream collection for the caller by wrapping the given collector in a
 * FilteringFlow2Collector. It works in two steps kept in a FilteringFlow2Continuation: step 0
 * starts collecting, and step 1 is where a suspended collection resumes.
 */
package unnamed

class FilteringFlow2(@JvmField val upstream: ac6) : ac6 {

    override fun collect(collector: bc6, continuation: xe3): Any? {
        var state: FilteringFlow2Continuation? = null
        if (continuation is FilteringFlow2Continuation) {
            val label = continuation.label
            // The top bit marks a resumed call; clear it and reuse the frame.
            if ((label and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears only the top bit, so a stored -2147483647
                // becomes step 1.
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = FilteringFlow2Continuation(this, continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vi3.N(result)
        } else {
            vi3.N(result)
            val filteringCollector = FilteringFlow2Collector(collector)
            // This is set before the call so that a later resume lands in the step-1 branch and
            // does not start collecting again.
            state.label = 1
            val collected = this.upstream.collect(filteringCollector, state)
            val suspended = bh3.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return gpg.a
    }
}
