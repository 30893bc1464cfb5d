@file:JvmName("BrushDrawing")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRect(brush, ...) for Java callers (its JVM name is mangled), in the shape of its
 * default-argument call: topLeft and size packed as Compose packs an Offset and a Size (x/width in
 * the high, y/height in the low 32 bits), blendMode as BlendMode's int value. A set bit of [mask]
 * takes that argument's default: 2 topLeft (Offset.Zero), 4 size (the rest of the draw area from
 * topLeft), 8 alpha (1), 16 style (Fill), 32 colorFilter (none), 64 blendMode (SrcOver).
 */
fun drawBrush(
    scope: DrawScope,
    brush: Brush,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: DrawStyle?,
    colorFilter: ColorFilter?,
    blendMode: Int,
    mask: Int,
) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
    val area = if (mask and 4 != 0) {
        Size(scope.size.width - origin.x, scope.size.height - origin.y)
    } else {
        Size(unpackFirst(size), unpackSecond(size))
    }
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = area,
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0) Fill else (style ?: Fill),
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
    )
}

/**
 * Brush.linearGradient(colors, start, end, tileMode) for Java callers: start and end packed as
 * Offsets, the colors' stops spread evenly, [tileMode] 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal.
 */
fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(
        colors = colors,
        start = Offset(unpackFirst(start), unpackSecond(start)),
        end = Offset(unpackFirst(end), unpackSecond(end)),
        tileMode = tileModeOf(tileMode),
    )

/**
 * Brush.radialGradient(colors, center, radius, tileMode) for Java callers: center packed as an
 * Offset, the colors' stops spread evenly, [tileMode] as for [linearGradient].
 */
fun radialGradient(colors: List<Color>, center: Long, radius: Float, tileMode: Int): Brush =
    Brush.radialGradient(
        colors = colors,
        center = Offset(unpackFirst(center), unpackSecond(center)),
        radius = radius,
        tileMode = tileModeOf(tileMode),
    )

private fun tileModeOf(value: Int): TileMode =
    when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }

private fun blendModeOf(value: Int): BlendMode =
    listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
        BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    ).firstOrNull { it.hashCode() == value } ?: DrawScope.DefaultBlendMode

private fun unpackFirst(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun unpackSecond(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
