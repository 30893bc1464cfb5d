package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The text styles of the app theme that [LocalSpacing] provides (`LocalConfig.typography` and its
 * aliases), under the names the callers use.
 *
 * The app's own type scale is lost: every name takes the Material3 type-scale style of the same
 * meaning from the typography given (Material3's default [Typography]). The one-letter names are
 * an obfuscated build's names of the Material3 Typography fields, in declaration order
 * (displayLarge = a ... labelSmall = o).
 */
class TypographyScheme(type: Typography) {
    // Material3 styles under their own names.
    @JvmField val displayLarge: TextStyle = type.displayLarge
    @JvmField val displayMedium: TextStyle = type.displayMedium
    @JvmField val titleLarge: TextStyle = type.titleLarge
    @JvmField val titleMedium: TextStyle = type.titleMedium
    @JvmField val titleSmall: TextStyle = type.titleSmall
    @JvmField val bodyLarge: TextStyle = type.bodyLarge
    @JvmField val bodyMedium: TextStyle = type.bodyMedium
    @JvmField val bodySmall: TextStyle = type.bodySmall
    @JvmField val labelLarge: TextStyle = type.labelLarge
    @JvmField val labelSmall: TextStyle = type.labelSmall

    // Obfuscated names.
    @JvmField val e: TextStyle = type.headlineMedium
    @JvmField val g: TextStyle = titleLarge
    @JvmField val h: TextStyle = titleMedium
    @JvmField val j: TextStyle = bodyLarge
    @JvmField val k: TextStyle = bodyMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val n: TextStyle = type.labelMedium
    @JvmField val o: TextStyle = labelSmall

    // Display and headlines.
    @JvmField val display: TextStyle = type.displaySmall
    @JvmField val headline: TextStyle = type.headlineSmall

    // Titles: screen and section headers titleLarge, subtitles and row titles titleMedium,
    // section labels titleSmall.
    @JvmField val title: TextStyle = titleLarge
    @JvmField val titleStyle: TextStyle = titleLarge
    @JvmField val heading: TextStyle = titleLarge
    @JvmField val headingStyle: TextStyle = titleLarge
    @JvmField val headerStyle: TextStyle = titleLarge
    @JvmField val headerText: TextStyle = titleLarge
    @JvmField val subtitle: TextStyle = titleMedium
    @JvmField val subtitleStyle: TextStyle = titleMedium
    @JvmField val subtitleText: TextStyle = titleMedium
    @JvmField val rowTitle: TextStyle = titleMedium
    @JvmField val sectionTitle: TextStyle = titleSmall

    // Body text: bodyLarge.
    @JvmField val body: TextStyle = bodyLarge
    @JvmField val bodyStyle: TextStyle = bodyLarge
    @JvmField val bodyText: TextStyle = bodyLarge
    @JvmField val textStyle: TextStyle = bodyLarge
    @JvmField val style: TextStyle = bodyLarge
    @JvmField val leadStyle: TextStyle = bodyLarge

    // Captions and small print: bodySmall.
    @JvmField val caption: TextStyle = bodySmall
    @JvmField val caption1: TextStyle = bodySmall
    @JvmField val captionStyle: TextStyle = bodySmall
    @JvmField val captionText: TextStyle = bodySmall
    @JvmField val footnoteStyle: TextStyle = bodySmall
    @JvmField val smallStyle: TextStyle = bodySmall

    // Labels: labelLarge (buttons, chips), small and compact labels labelSmall.
    @JvmField val label: TextStyle = labelLarge
    @JvmField val labelStyle: TextStyle = labelLarge
    @JvmField val labelText: TextStyle = labelLarge
    @JvmField val largeLabel: TextStyle = labelLarge
    @JvmField val regularLabel: TextStyle = labelLarge
    @JvmField val chipLabel: TextStyle = labelLarge
    @JvmField val smallLabel: TextStyle = labelSmall
    @JvmField val compactLabel: TextStyle = labelSmall
    @JvmField val overlineText: TextStyle = labelSmall
}
