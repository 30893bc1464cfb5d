package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import com.mohamedrejeb.richeditor.model.RichTextState

/*
 * What KeyEventHandler (the editor's text-block keys and the pass code's keys) uses and no file holds,
 * written from its lines: the styles its Ctrl shortcuts toggle, its repeat guard, and Compose's key
 * event type and text range checks for Java (javac cannot reach their value-class members).
 */

/** The text styles of the editor's Ctrl+B, Ctrl+I and Ctrl+U, in the order KeyEventHandler's switch reads them. */
enum class MarkStyle { BOLD, ITALIC, UNDERLINE }

/** A text block's style-shortcut guard: the key last pressed with Ctrl or Meta, and whether it was consumed. */
class PendingKeyState {
    @JvmField var key: Any? = null
    @JvmField var consumed: Boolean = false
}

object KeyEventTypes {
    /** Compose's KeyEventType of [event] as its value: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}

/** Text ranges packed as Compose packs a TextRange (start in the high, end in the low 32 bits). */
object RangeChecks {
    @JvmStatic
    fun selectionOf(state: RichTextState): Long =
        (state.selection.start.toLong() shl 32) or (state.selection.end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun isSame(range: Long, other: Long): Boolean = range == other

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
}
