package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colours of the app theme that [LocalSpacing] provides (`LocalConfig.colors` and its
 * aliases), read by the Java callers as packed Compose colours (`long`), under the names they use.
 *
 * Every name takes the Material3 colour-scheme role of the same meaning from the scheme given
 * (the app's light or dark scheme from [ComposeColorPalette], see [LocalConfig]), so text
 * stays readable on its backgrounds and controls stand apart from surfaces. The one-letter names
 * are an obfuscated build's names of the Material3 ColorScheme fields, in its declaration order.
 */
class ThemeColors(scheme: ColorScheme) {
    // Material3 roles under their own names.
    @JvmField val primary: Long = scheme.primary.packed()
    @JvmField val onPrimary: Long = scheme.onPrimary.packed()
    @JvmField val secondary: Long = scheme.secondary.packed()
    @JvmField val onSecondary: Long = scheme.onSecondary.packed()
    @JvmField val tertiary: Long = scheme.tertiary.packed()
    @JvmField val onTertiary: Long = scheme.onTertiary.packed()
    @JvmField val background: Long = scheme.background.packed()
    @JvmField val onBackground: Long = scheme.onBackground.packed()
    @JvmField val surface: Long = scheme.surface.packed()
    @JvmField val onSurface: Long = scheme.onSurface.packed()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.packed()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.packed()
    @JvmField val surfaceTint: Long = scheme.surfaceTint.packed()
    @JvmField val inverseSurface: Long = scheme.inverseSurface.packed()
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface.packed()
    @JvmField val error: Long = scheme.error.packed()
    @JvmField val onError: Long = scheme.onError.packed()
    @JvmField val outline: Long = scheme.outline.packed()
    @JvmField val scrim: Long = scheme.scrim.packed()

    // Obfuscated names of the Material3 ColorScheme fields (declaration order a, b, c, ...).
    @JvmField val a: Long = primary
    @JvmField val b: Long = onPrimary
    @JvmField val c: Long = scheme.primaryContainer.packed()
    @JvmField val f: Long = secondary
    @JvmField val h: Long = scheme.secondaryContainer.packed()
    @JvmField val n: Long = background
    @JvmField val o: Long = onBackground
    @JvmField val p: Long = surface
    @JvmField val q: Long = onSurface
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val w: Long = error
    @JvmField val B: Long = scheme.outlineVariant.packed()
    @JvmField val G: Long = scheme.surfaceContainerHighest.packed()

    // Accents: primary, with secondary where a second accent is meant.
    @JvmField val primaryColor: Long = primary
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val primaryAccent: Long = primary
    @JvmField val first: Long = primary
    @JvmField val onAccent: Long = onPrimary
    @JvmField val secondaryColor: Long = secondary
    @JvmField val secondaryAccent: Long = secondary
    @JvmField val second: Long = secondary

    // Backgrounds and surfaces.
    @JvmField val backgroundColor: Long = background
    @JvmField val surfaceColor: Long = surface
    @JvmField val baseColor: Long = surface
    @JvmField val panelBackground: Long = scheme.surfaceContainer.packed()
    @JvmField val dialogBackground: Long = scheme.surfaceContainerHigh.packed()
    @JvmField val cardBackground: Long = G

    // Containers: primary container (a filled button's container is primary itself).
    @JvmField val container: Long = c
    @JvmField val containerColor: Long = c
    @JvmField val accentBackground: Long = c
    @JvmField val highlight: Long = c
    @JvmField val highlightColor: Long = c
    @JvmField val onContainer: Long = scheme.onPrimaryContainer.packed()
    @JvmField val buttonContainer: Long = primary
    @JvmField val selected: Long = h
    @JvmField val chipBackground: Long = h
    @JvmField val chipContent: Long = scheme.onSecondaryContainer.packed()

    // Text and content on surfaces: onSurface; muted text, hints and icons: onSurfaceVariant.
    @JvmField val content: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val textColor: Long = onSurface
    @JvmField val textPrimary: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val body: Long = onSurface
    @JvmField val bodyColor: Long = onSurface
    @JvmField val labelColor: Long = onSurface
    @JvmField val value: Long = onSurface
    @JvmField val caption: Long = onSurfaceVariant
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val mutedContent: Long = onSurfaceVariant
    @JvmField val textMuted: Long = onSurfaceVariant
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val hintColor: Long = onSurfaceVariant
    /** Not yet reached (the streak card's pending steps): the surface variant, as Material3's inactive tracks. */
    @JvmField val inactive: Long = surfaceVariant
    @JvmField val iconColor: Long = onSurfaceVariant
    @JvmField val tint: Long = onSurfaceVariant

    // Lines: borders outline, dividers outlineVariant.
    @JvmField val border: Long = outline
    @JvmField val borderColor: Long = outline
    @JvmField val cardBorder: Long = outline
    @JvmField val dividerColor: Long = B

    // Interaction states: Material3 draws state layers and disabled content in the content
    // colour (onSurface) at a low alpha; shadows are black.
    @JvmField val pressed: Long = onSurface
    @JvmField val hover: Long = onSurface
    @JvmField val focus: Long = onSurface
    @JvmField val dragged: Long = onSurface
    @JvmField val ripple: Long = onSurface
    @JvmField val disabled: Long = onSurface
    @JvmField val shadow: Long = Color.Black.packed()

    // The home top bar (DayNoteScreens.DayNoteScaffold): the scrim Material3 lays over content is
    // the overlay painted behind the bar; in selection mode the bar takes the secondary container
    // and its content colour (as Material3's selected items do), in tinted mode the primary
    // container and its content colour.
    @JvmField val overlay: Long = scrim
    @JvmField val selectedBackground: Long = h
    @JvmField val selectedContent: Long = chipContent
    @JvmField val tintedBackground: Long = c
    @JvmField val tintedContent: Long = onContainer
    @JvmField val tinted: Long = onContainer

    // The profile's top bar gradient (AccountScreens.showFooterText): from the primary container down
    // to the surface.
    @JvmField val gradientStart: Long = c
    @JvmField val gradientEnd: Long = surface

    // The calendar's mood levels (LevelColorScheme): the solid accent and its container, the main surface and its
    // content, and the day mark's ring (the name is an obfuscated build's; the ring is drawn in outlineVariant).
    @JvmField val primaryContainer: Long = c
    @JvmField val solidAccent: Long = primary
    @JvmField val mainBackground: Long = surface
    @JvmField val mainContent: Long = onSurface
    @JvmField val animationDuration: Long = B
}

/** A Compose colour as the packed `long` that Java code passes for a `Color`. */
private fun Color.packed(): Long = value.toLong()
