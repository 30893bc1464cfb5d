package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Java-callable helpers on packed Compose colors (the long value of a Color): Java can't call the
 * inline class's mangled members. `new ArgbColor(long)` callers box with ColorBox.boxColor.
 */
object ArgbColor {
    /** Color.Transparent, the colour the theme and style defaults use where no colour is drawn. */
    @JvmField
    val defaultColor: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified, packed (LayoutModifiers' default press colour). */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The same colour with its alpha replaced by [alpha] (Color.copy(alpha = ...)). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The colour's alpha, 0 to 1. */
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
