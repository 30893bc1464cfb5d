package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app theme's colours and text styles at the composition's current point (the theme that
 * {@link LocalSpacing} provides).
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static ThemeColors colors(Composer composer) {
        return ((LocalConfig) composer.consume(LocalSpacing.INSTANCE)).colors;
    }

    public static TypographyScheme typography(Composer composer) {
        return ((LocalConfig) composer.consume(LocalSpacing.INSTANCE)).typography;
    }
}
