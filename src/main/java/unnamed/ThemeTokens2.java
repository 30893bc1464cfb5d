/*
 * Holds a singleton and eleven composable lambdas, all created once in the static initializer. Ten
 * wrap a ScreenTextStyle that differs only by its byte, with each of 16 through 25 used once.
 * pressedTokens wraps a ThemeLambdas built with 14. Every lambda gets its own fixed key and false
 * as the second constructor argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ThemeTokens2 {
    public static final ThemeTokens2 INSTANCE = new ThemeTokens2();
    public static final ComposableLambda disabledTokens;
    public static final ComposableLambda errorTokens;
    public static final ComposableLambda focusTokens;
    public static final ComposableLambda hoverTokens;
    public static final ComposableLambda inverseTokens;
    public static final ComposableLambda outlineTokens;
    public static final ComposableLambda pressedTokens;
    public static final ComposableLambda primaryTokens;
    public static final ComposableLambda scrimTokens;
    public static final ComposableLambda surfaceTokens;
    public static final ComposableLambda tertiaryTokens;

    static {
        // Each key is distinct, and Compose uses it as the group key for that lambda, so keys
        // should not be shared or changed casually.
        surfaceTokens = new ComposableLambdaImpl(222994756, false, new ScreenTextStyle((byte) 18));
        outlineTokens = new ComposableLambdaImpl(1323521197, false, new ScreenTextStyle((byte) 19));
        primaryTokens = new ComposableLambdaImpl(1870794558, false, new ScreenTextStyle((byte) 16));
        tertiaryTokens = new ComposableLambdaImpl(-377734204, false, new ScreenTextStyle((byte) 21));
        errorTokens = new ComposableLambdaImpl(-173293029, false, new ScreenTextStyle((byte) 20));
        inverseTokens = new ComposableLambdaImpl(1935831444, false, new ScreenTextStyle((byte) 22));
        scrimTokens = new ComposableLambdaImpl(-2057604621, false, new ScreenTextStyle((byte) 23));
        disabledTokens = new ComposableLambdaImpl(1796812674, false, new ScreenTextStyle((byte) 24));
        hoverTokens = new ComposableLambdaImpl(-1516754709, false, new ScreenTextStyle((byte) 25));
        focusTokens = new ComposableLambdaImpl(-1063272081, false, new ScreenTextStyle((byte) 17));
        pressedTokens = new ComposableLambdaImpl(681765251, false, new ThemeLambdas((byte) 14));
    }
}
