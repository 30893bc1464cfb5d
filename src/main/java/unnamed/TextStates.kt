package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import com.mohamedrejeb.richeditor.model.RichTextState

/**
 * A text block's rich-text state as the editor's Java jobs (AudioInsertCoroutine, AppendTtsTextJob)
 * read and cut it: its selection is a value class, which Java can't reach itself.
 */
object TextStates {
    /** The block's text as the field shows it (its cursor positions index into it). */
    @JvmStatic
    fun toPlainText(state: RichTextState): String = state.annotatedString.text

    @JvmStatic
    fun selectionStart(state: RichTextState): Int = state.selection.start

    @JvmStatic
    fun removeTextRange(state: RichTextState, start: Int, end: Int) = state.removeTextRange(TextRange(start, end))

    @JvmStatic
    fun setSelection(state: RichTextState, start: Int, end: Int) {
        state.selection = TextRange(start, end)
    }

    /**
     * A block's text as the view model keeps it after updateBlockText: the field's text escaped as
     * html (EntryEditorViewModel.escapeHtml), read back as the text.
     */
    @JvmStatic
    fun modelText(html: String): AnnotatedString =
        AnnotatedString(html.replace("<br>", "\n").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"))
}
