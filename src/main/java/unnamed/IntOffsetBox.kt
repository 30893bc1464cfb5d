@file:JvmName("IntOffsetBox")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Java-callable [Alignment.align] for a zero-size item inside [space] (an [IntSize] boxed as
 * Java sees it), returning the boxed [IntOffset] a Java lambda hands back to Compose.
 */
fun alignIn(alignment: Alignment, space: Any, layoutDirection: LayoutDirection): IntOffset? =
    alignment.align(IntSize.Zero, space as IntSize, layoutDirection)
