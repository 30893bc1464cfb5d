package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app theme, provided under [LocalSpacing] (every static name of it is that one
 * CompositionLocal) and read by the screens as
 * `((LocalConfig) composer.consume(LocalSpacing.key)).colors.primary`, `.typography.body` ...
 *
 * The callers reach the colours, text styles and shapes under several names each; each group of
 * names is one object. The app's own colours and type scale are lost, so the theme is Material3's
 * default: [light] or [dark] (see [ThemeColors], [TypographyScheme], [ThemeShapes] for what each
 * name takes).
 */
class LocalConfig(colors: ThemeColors, typography: TypographyScheme, shapes: ThemeShapes) {
    @JvmField val colors: ThemeColors = colors
    @JvmField val colorScheme: ThemeColors = colors
    @JvmField val palette: ThemeColors = colors
    @JvmField val scheme: ThemeColors = colors
    @JvmField val themeColors: ThemeColors = colors
    @JvmField val theme: ThemeColors = colors
    @JvmField val context: ThemeColors = colors
    @JvmField val spacing: ThemeColors = colors
    @JvmField val config: ThemeColors = colors
    @JvmField val value: ThemeColors = colors
    /** Obfuscated name of the colour scheme. */
    @JvmField val a: ThemeColors = colors

    @JvmField val typography: TypographyScheme = typography
    @JvmField val textStyles: TypographyScheme = typography
    @JvmField val styles: TypographyScheme = typography
    /** Obfuscated name of the typography. */
    @JvmField val b: TypographyScheme = typography

    @JvmField val shapes: ThemeShapes = shapes
    /** Obfuscated name of the shapes. */
    @JvmField val c: ThemeShapes = shapes

    companion object {
        /** Material3's light colour scheme, default typography and shapes. */
        @JvmField
        val light = LocalConfig(ThemeColors(lightColorScheme()), TypographyScheme(Typography()), ThemeShapes(Shapes()))

        /** Material3's dark colour scheme, default typography and shapes. */
        @JvmField
        val dark = LocalConfig(ThemeColors(darkColorScheme()), TypographyScheme(Typography()), ThemeShapes(Shapes()))

        @JvmStatic
        fun of(darkTheme: Boolean): LocalConfig = if (darkTheme) dark else light
    }
}

/**
 * The app's theme around [content] (the root screen calls it with the loaded record and the dark
 * mode it resolved): Material3's default light or dark theme, with the matching [LocalConfig]
 * provided under [LocalSpacing]. The record's own theme choice is lost with the app's palettes,
 * so only [darkTheme] decides.
 */
@Composable
fun appTheme(record: Any? = null, darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(LocalSpacing.INSTANCE provides LocalConfig.of(darkTheme), content = content)
    }
}
