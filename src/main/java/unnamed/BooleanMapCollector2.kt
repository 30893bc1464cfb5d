/*
 * Maps each incoming value to a Boolean and forwards it to the wrapped collector. The value is
 * read as f4a, and its entry under PreferenceKeys.flagKey is taken. A missing entry becomes false,
 * and the result is emitted to delegate, suspending whenever the delegate suspends.
 */
package unnamed

class BooleanMapCollector2(val delegate: bc6) : bc6 {

    override fun emit(value: Any?, completion: xe3): Any? {
        val continuation: BooleanEmitContinuation
        val localContinuation = completion as? BooleanEmitContinuation
        // reuse the continuation when resuming, flagged by the sign bit of the label
        if(localContinuation != null && (localContinuation.label and Int.MIN_VALUE) != 0) {
            localContinuation.label -= Int.MIN_VALUE
            continuation = localContinuation
        } else {
            continuation = BooleanEmitContinuation(this, completion)
        }

        val result = continuation.result
        if(continuation.label == 0) {
            vi3.N(result)
            val stored = (value as f4a).c(PreferenceKeys.flagKey) as Boolean?
            val flag = stored ?: false
            // Label 1 is stored before the downstream emit, so a resume skips reading the value
            // again and only finishes with gpg.a.
            continuation.label = 1
            if(this.delegate.emit(flag, continuation) == bh3.COROUTINE_SUSPENDED) return bh3.COROUTINE_SUSPENDED
        } else {
            if(continuation.label != 1) {
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vi3.N(result)
        }

        return gpg.a
    }

}
