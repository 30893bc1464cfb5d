@file:JvmName("DrawScopeCalls")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Java callers of Compose drawing members whose JVM names are mangled (they take or return the
 * value classes Dp, Size, Offset, Color, ClipOp, StrokeCap). Sizes and offsets travel packed as
 * Compose packs them: x (width) in the high and y (height) in the low 32 bits; colors as the packed
 * Color value; dp as a plain float.
 */

/** Density.toPx(dp). */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** The draw scope's size, packed. */
fun size(scope: DrawScope): Long = scope.size.packedValue

/** The draw context's size, packed. */
fun size(context: DrawContext): Long = context.size.packedValue

/** PaddingValues.calculateLeftPadding(layoutDirection) in dp. */
fun leftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateLeftPadding(layoutDirection).value

/** PaddingValues.calculateRightPadding(layoutDirection) in dp. */
fun rightPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateRightPadding(layoutDirection).value

/** DrawTransform.clipRect; [clipOp] 0 is ClipOp.Difference, 1 ClipOp.Intersect. */
fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}

/**
 * The end of an inlined `withTransform`: restores the canvas saved before the transform and the
 * draw size that was current then.
 */
fun restore(context: DrawContext, previousSize: Long) {
    context.canvas.restore()
    context.size = Size(unpackX(previousSize), unpackY(previousSize))
}

/** DrawScope.drawLine with a packed color, start and end; [cap] 0 Butt, 1 Round, 2 Square. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = Offset(unpackX(start), unpackY(start)),
        end = Offset(unpackX(end), unpackY(end)),
        strokeWidth = strokeWidth,
        cap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        pathEffect = pathEffect,
    )
}

/** DrawScope.drawCircle (filled) with a packed color and center. */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) {
    scope.drawCircle(Color(color.toULong()), radius, Offset(unpackX(center), unpackY(center)))
}

private fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
