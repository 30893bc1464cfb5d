package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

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

    /**
     * The editor's two default text colours, which a background pick swaps (ViewModelEventHandler kind 4): LIGHT for
     * a light page, the entry model's default colour 0 (the editor shows it in the theme's text colour), and DARK,
     * white, for a dark page. Their values are lost with the first commit's colour table; this is the reading.
     */
    @JvmField val LIGHT: Long = Color(0).value.toLong()
    @JvmField val DARK: Long = Color.White.value.toLong()

    /** The colour as the ARGB int an entry stores (Color.toArgb). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
