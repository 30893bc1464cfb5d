/*
 * Holds two composable lambdas created once at class initialization. Each wraps a
 * SwitchableComposable with selector 6 or 7 under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class OptionsHolder {
    public static final OptionsHolder instance = new OptionsHolder();
    public static final ComposableLambda defaultOptionsA = new ComposableLambdaImpl(-1927606503, false, new SwitchableComposable((byte)6));
    public static final ComposableLambda defaultOptionsB = new ComposableLambdaImpl(-1496486574, false, new SwitchableComposable((byte)7));
}
