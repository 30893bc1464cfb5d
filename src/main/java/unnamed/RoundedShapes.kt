package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose's RoundedCornerShape as Java can call it (the library's Dp overloads have mangled JVM
 * names). Radii are in dp, in the library's order: topStart, topEnd, bottomEnd, bottomStart.
 * The decompiled files name the all-corners shape rounded, of, shape and all, and the per-corner
 * one roundedCorners and corners.
 */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun shape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun all(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * The per-corner shape with the library's defaults mask in front (`RoundedCornerShape$default`):
     * bits 1, 2, 4 and 8 leave topStart, topEnd, bottomEnd and bottomStart at 0 dp; the two given
     * radii are the top corners.
     */
    @JvmStatic
    fun rounded(mask: Int, topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            0.dp,
            0.dp,
        )
}

/** The all-corners rounded shape under the callers' other holder name. */
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
