/*
 * Turns each emitted value into a TextSize and emits it downstream. It works as a two-step
 * resumable routine kept in a TextSizeMapperContinuation, where step 1 resumes after a suspended
 * downstream emit.
 */
package unnamed

import com.prirelia.core.domain.enums.TextSize

class TextSizeMapper(@JvmField val downstream: bc6) : bc6 {

    override fun emit(value: Any?, continuation: xe3): Any? {
        var state: TextSizeMapperContinuation? = null
        if (continuation is TextSizeMapperContinuation) {
            val label = continuation.label
            // The top bit marks a resumed call; clear it and reuse the frame.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = TextSizeMapperContinuation(this, continuation)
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
            // A null font size falls back to "MEDIUM". Any other string must match a TextSize
            // constant name exactly, case included, or valueOf throws IllegalArgumentException.
            val fontSize = (value as f4a).c(SettingsPreferenceKeys.fontSizeKey) as String?
            val size = TextSize.valueOf(if (fontSize == null) "MEDIUM" else fontSize)
            // This is set before emitting, so a resume after downstream suspends returns gpg.a
            // without emitting again.
            state.label = 1
            val emitted = this.downstream.emit(size, state)
            val suspended = bh3.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        return gpg.a
    }
}
