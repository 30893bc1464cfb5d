/*
 * Holds one shared composable lambda, built once when the class loads around a ScreenTextStyle of
 * kind 5.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DefaultSettingsHolder {
    public static final DefaultSettingsHolder INSTANCE = new DefaultSettingsHolder();
    public static final ComposableLambdaImpl DEFAULT_SETTINGS = new ComposableLambdaImpl(-153732079, false, new ScreenTextStyle((byte) 5));
}
