package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Text direction at an offset of a laid-out text, as a selection anchor records it: the bidi run's
 * direction, except on an empty line, which takes its paragraph's direction (an empty line itself
 * always resolves to LTR). Compose foundation keeps this internal to its selection code.
 */
object SelectionLayouts {

    @JvmStatic
    fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection =
        if (isEmptyLine(layout, offset)) layout.getParagraphDirection(offset) else layout.getBidiRunDirection(offset)

    /** True when the text is empty or neither neighbouring offset lies on the offset's line. */
    private fun isEmptyLine(layout: TextLayoutResult, offset: Int): Boolean {
        val length = layout.layoutInput.text.length
        if (length == 0) return true
        val line = layout.getLineForOffset(offset)
        return (offset == 0 || line != layout.getLineForOffset(offset - 1)) &&
            (offset == length || line != layout.getLineForOffset(offset + 1))
    }
}
