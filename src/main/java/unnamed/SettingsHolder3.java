/*
 * Holds a single shared composable lambda, created once with a fixed key and a ScreenTextStyle
 * body of kind 6.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsHolder3 {
    public static final SettingsHolder3 INSTANCE = new SettingsHolder3();

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(
            1786849236,
            false,
            new ScreenTextStyle((byte) 6)
    );
}
