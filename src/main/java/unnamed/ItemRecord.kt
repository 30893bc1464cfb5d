package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/** The two families of colour schemes: the modern (vivid) ones and their pastel twins. */
enum class PaletteStyle { MODERN, PASTEL }

/**
 * The app's colour schemes (the theme screen, ColorSchemeScreens' scheme names, the On This Day
 * widget's gradients). The table's data is lost: the constants are those the callers name, in
 * their order (the default, then the five vivid schemes, then their five pastel twins); [id] is a
 * scheme's stored id, a pastel's id being its vivid twin's id plus the count of modern schemes (as
 * ThemeComponents reads it); [index] is its 1-based place, the widget's gradient index (a stored
 * 0 reads as 1); [image] is its preview, by a key derived from the name.
 */
enum class ItemRecord(@JvmField val id: Byte, @JvmField val style: PaletteStyle) {
    DEFAULT(0, PaletteStyle.MODERN),
    VIVID_SUNRISE_SERENITY(1, PaletteStyle.MODERN),
    VIVID_TRANQUIL_WATERS(2, PaletteStyle.MODERN),
    VIVID_MOONLIT_MEADOW(3, PaletteStyle.MODERN),
    VIVID_SERENE_DEPTH(4, PaletteStyle.MODERN),
    VIVID_HARMONY(5, PaletteStyle.MODERN),
    PASTEL_SUNRISE_SERENITY(7, PaletteStyle.PASTEL),
    PASTEL_TRANQUIL_WATERS(8, PaletteStyle.PASTEL),
    PASTEL_MOONLIT_MEADOW(9, PaletteStyle.PASTEL),
    PASTEL_SERENE_DEPTH(10, PaletteStyle.PASTEL),
    PASTEL_HARMONY(11, PaletteStyle.PASTEL);

    constructor(id: Int, style: PaletteStyle) : this(id.toByte(), style)

    @JvmField
    val index: Int = ordinal + 1

    @OptIn(InternalResourceApi::class)
    @JvmField
    val image: DrawableResource = DrawableResource("drawable:color_scheme_" + name.lowercase(), emptySet())
}
