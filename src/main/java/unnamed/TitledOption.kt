/*
 * An Option carrying a nullable label, a title and an enabled flag. getTitle and isEnabled return
 * the stored title and flag. resolve is a suspending method whose progress is kept in a
 * TitledOptionResolveFrame, selected by that frame's label.
 */
package unnamed

import androidx.datastore.preferences.protobuf.Option

class TitledOption(
    @JvmField val label: String?,
    @JvmField val title: String,
    @JvmField val isEnabled: Boolean
) : Option {

    override fun resolve(input: ResolveInput, target: ResolveInput?, rules: ResolveRules, continuation: ye3): Any? {
        val frame: TitledOptionResolveFrame
        // A TitledOptionResolveFrame with its top bit set is resumed with the bit cleared; any
        // other continuation is wrapped in a new frame at label 0.
        if (continuation is TitledOptionResolveFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = TitledOptionResolveFrame(this, continuation)
        }
        val result: Any? = frame.result
        val state = frame.label
        if (state != 0) {
            if (state == 1) {
                vi3.N(result)
                val resolved = result as ResolveResult?
                throw NullPointerException()
            }
            // Label 2 returns the result saved in the frame.
            if (state == 2) {
                val saved = frame.savedResult as ResolveResult?
                vi3.N(result)
                return saved
            }
            bn.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vi3.N(result)
        // target must be non-null at this point; a null target throws NullPointerException.
        target!!
        val labelText = this.label
        // A null label skips LabelValidator.validate.
        if (labelText != null) {
            LabelValidator.validate(labelText)
        }
        frame.savedRules = rules
        frame.label = 1
        throw NullPointerException()
    }

    override fun getTitle(): String {
        return title
    }

    override fun isEnabled(): Boolean {
        return isEnabled
    }
}
