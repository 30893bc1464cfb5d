package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** The app's light colour scheme: the standard light set of [ComposeColorPalette], every role it has. */
private val appLightColors: ColorScheme = lightColorScheme(
    primary = boxColor(ComposeColorPalette.PRIMARY_LIGHT),
    onPrimary = boxColor(ComposeColorPalette.ON_PRIMARY_LIGHT),
    primaryContainer = boxColor(ComposeColorPalette.PRIMARY_CONTAINER_LIGHT),
    onPrimaryContainer = boxColor(ComposeColorPalette.ON_PRIMARY_CONTAINER_LIGHT),
    secondary = boxColor(ComposeColorPalette.SECONDARY_LIGHT),
    onSecondary = boxColor(ComposeColorPalette.ON_SECONDARY_LIGHT),
    secondaryContainer = boxColor(ComposeColorPalette.SECONDARY_CONTAINER_LIGHT),
    onSecondaryContainer = boxColor(ComposeColorPalette.ON_SECONDARY_CONTAINER_LIGHT),
    tertiary = boxColor(ComposeColorPalette.TERTIARY_LIGHT),
    onTertiary = boxColor(ComposeColorPalette.ON_TERTIARY_LIGHT),
    tertiaryContainer = boxColor(ComposeColorPalette.TERTIARY_CONTAINER_LIGHT),
    onTertiaryContainer = boxColor(ComposeColorPalette.ON_TERTIARY_CONTAINER_LIGHT),
    error = boxColor(ComposeColorPalette.ERROR_LIGHT),
    onError = boxColor(ComposeColorPalette.ON_ERROR_LIGHT),
    errorContainer = boxColor(ComposeColorPalette.ERROR_CONTAINER_LIGHT),
    onErrorContainer = boxColor(ComposeColorPalette.ON_ERROR_CONTAINER_LIGHT),
    background = boxColor(ComposeColorPalette.BACKGROUND_LIGHT),
    onBackground = boxColor(ComposeColorPalette.ON_BACKGROUND_LIGHT),
    surface = boxColor(ComposeColorPalette.SURFACE_LIGHT),
    onSurface = boxColor(ComposeColorPalette.ON_SURFACE_LIGHT),
    surfaceVariant = boxColor(ComposeColorPalette.SURFACE_VARIANT_LIGHT),
    onSurfaceVariant = boxColor(ComposeColorPalette.ON_SURFACE_VARIANT_LIGHT),
    outline = boxColor(ComposeColorPalette.OUTLINE_LIGHT),
    outlineVariant = boxColor(ComposeColorPalette.OUTLINE_VARIANT_LIGHT),
    scrim = boxColor(ComposeColorPalette.SCRIM_LIGHT),
    inverseSurface = boxColor(ComposeColorPalette.INVERSE_SURFACE_LIGHT),
    inverseOnSurface = boxColor(ComposeColorPalette.INVERSE_ON_SURFACE_LIGHT),
    inversePrimary = boxColor(ComposeColorPalette.INVERSE_PRIMARY_LIGHT),
    surfaceDim = boxColor(ComposeColorPalette.SURFACE_DIM_LIGHT),
    surfaceBright = boxColor(ComposeColorPalette.SURFACE_BRIGHT_LIGHT),
    surfaceContainerLowest = boxColor(ComposeColorPalette.SURFACE_CONTAINER_LOWEST_LIGHT),
    surfaceContainerLow = boxColor(ComposeColorPalette.SURFACE_CONTAINER_LOW_LIGHT),
    surfaceContainer = boxColor(ComposeColorPalette.SURFACE_CONTAINER_LIGHT),
    surfaceContainerHigh = boxColor(ComposeColorPalette.SURFACE_CONTAINER_HIGH_LIGHT),
    surfaceContainerHighest = boxColor(ComposeColorPalette.SURFACE_CONTAINER_HIGHEST_LIGHT),
)

/** The app's dark colour scheme: the standard dark set of [ComposeColorPalette], every role it has. */
private val appDarkColors: ColorScheme = darkColorScheme(
    primary = boxColor(ComposeColorPalette.PRIMARY_DARK),
    onPrimary = boxColor(ComposeColorPalette.ON_PRIMARY_DARK),
    primaryContainer = boxColor(ComposeColorPalette.PRIMARY_CONTAINER_DARK),
    onPrimaryContainer = boxColor(ComposeColorPalette.ON_PRIMARY_CONTAINER_DARK),
    secondary = boxColor(ComposeColorPalette.SECONDARY_DARK),
    onSecondary = boxColor(ComposeColorPalette.ON_SECONDARY_DARK),
    secondaryContainer = boxColor(ComposeColorPalette.SECONDARY_CONTAINER_DARK),
    onSecondaryContainer = boxColor(ComposeColorPalette.ON_SECONDARY_CONTAINER_DARK),
    tertiary = boxColor(ComposeColorPalette.TERTIARY_DARK),
    onTertiary = boxColor(ComposeColorPalette.ON_TERTIARY_DARK),
    tertiaryContainer = boxColor(ComposeColorPalette.TERTIARY_CONTAINER_DARK),
    onTertiaryContainer = boxColor(ComposeColorPalette.ON_TERTIARY_CONTAINER_DARK),
    error = boxColor(ComposeColorPalette.ERROR_DARK),
    onError = boxColor(ComposeColorPalette.ON_ERROR_DARK),
    errorContainer = boxColor(ComposeColorPalette.ERROR_CONTAINER_DARK),
    onErrorContainer = boxColor(ComposeColorPalette.ON_ERROR_CONTAINER_DARK),
    background = boxColor(ComposeColorPalette.BACKGROUND_DARK),
    onBackground = boxColor(ComposeColorPalette.ON_BACKGROUND_DARK),
    surface = boxColor(ComposeColorPalette.SURFACE_DARK),
    onSurface = boxColor(ComposeColorPalette.ON_SURFACE_DARK),
    surfaceVariant = boxColor(ComposeColorPalette.SURFACE_VARIANT_DARK),
    onSurfaceVariant = boxColor(ComposeColorPalette.ON_SURFACE_VARIANT_DARK),
    outline = boxColor(ComposeColorPalette.OUTLINE_DARK),
    outlineVariant = boxColor(ComposeColorPalette.OUTLINE_VARIANT_DARK),
    scrim = boxColor(ComposeColorPalette.SCRIM_DARK),
    inverseSurface = boxColor(ComposeColorPalette.INVERSE_SURFACE_DARK),
    inverseOnSurface = boxColor(ComposeColorPalette.INVERSE_ON_SURFACE_DARK),
    inversePrimary = boxColor(ComposeColorPalette.INVERSE_PRIMARY_DARK),
    surfaceDim = boxColor(ComposeColorPalette.SURFACE_DIM_DARK),
    surfaceBright = boxColor(ComposeColorPalette.SURFACE_BRIGHT_DARK),
    surfaceContainerLowest = boxColor(ComposeColorPalette.SURFACE_CONTAINER_LOWEST_DARK),
    surfaceContainerLow = boxColor(ComposeColorPalette.SURFACE_CONTAINER_LOW_DARK),
    surfaceContainer = boxColor(ComposeColorPalette.SURFACE_CONTAINER_DARK),
    surfaceContainerHigh = boxColor(ComposeColorPalette.SURFACE_CONTAINER_HIGH_DARK),
    surfaceContainerHighest = boxColor(ComposeColorPalette.SURFACE_CONTAINER_HIGHEST_DARK),
)

/**
 * The app theme, provided under [LocalSpacing] (every static name of it is that one
 * CompositionLocal) and read by the screens as
 * `((LocalConfig) composer.consume(LocalSpacing.key)).colors.primary`, `.typography.body` ...
 *
 * The callers reach the colours, text styles and shapes under several names each; each group of
 * names is one object. The colours are the app's palette ([ComposeColorPalette], its standard
 * light and dark sets); the app's own type scale and shapes are lost, so those are Material3's
 * defaults: [light] or [dark] (see [ThemeColors], [TypographyScheme], [ThemeShapes] for what each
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
        /** The app's light colour scheme, Material3's default typography and shapes. */
        @JvmField
        val light = LocalConfig(ThemeColors(appLightColors), TypographyScheme(Typography()), ThemeShapes(Shapes()))

        /** The app's dark colour scheme, Material3's default typography and shapes. */
        @JvmField
        val dark = LocalConfig(ThemeColors(appDarkColors), TypographyScheme(Typography()), ThemeShapes(Shapes()))

        @JvmStatic
        fun of(darkTheme: Boolean): LocalConfig = if (darkTheme) dark else light
    }
}

/**
 * The app's theme around [content] (the root screen calls it with the loaded record and the dark
 * mode it resolved): Material3's theme with the app's light or dark colour scheme, with the
 * matching [LocalConfig] provided under [LocalSpacing]. The record's own theme choice is lost
 * (the palette has one standard light and one standard dark set), so only [darkTheme] decides.
 */
@Composable
fun appTheme(record: Any? = null, darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) appDarkColors else appLightColors) {
        CompositionLocalProvider(LocalSpacing.INSTANCE provides LocalConfig.of(darkTheme), content = content)
    }
}
