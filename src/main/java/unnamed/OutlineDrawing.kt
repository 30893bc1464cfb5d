@file:JvmName("OutlineDrawing")

package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Java callers of a draw cache's size and of drawOutline (both are mangled for Java): the size is
 * packed as Compose packs a Size, width in the high and height in the low 32 bits.
 */
fun cacheSize(scope: CacheDrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Fills the outline with a packed color. */
fun drawOutline(scope: DrawScope, outline: Outline, color: Long) {
    scope.drawOutline(outline, Color(color.toULong()))
}
