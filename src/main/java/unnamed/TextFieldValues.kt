@file:JvmName("TextFieldValues")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * `TextFieldValue(text, selection, composition = null)` for Java callers (its constructors take the
 * value class TextRange, so javac cannot call them). [selection] is a packed TextRange (start in the
 * high, end in the low 32 bits); [mask] is the default-argument mask of the Kotlin call: bit 2 set
 * means the selection was left at its default (TextRange.Zero).
 */
fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue =
    if (mask and 2 != 0) {
        TextFieldValue(text)
    } else {
        TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt()))
    }
