/*
 * Holds a singleton and one static composable lambda, created once at class initialization from
 * ScreenLambda selector 21 with a fixed key and tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedStateHolder2 {
    public static final SharedStateHolder2 INSTANCE = new SharedStateHolder2();
    public static final ComposableLambda defaultOptions;

    static {
        ScreenLambda screenLambda = new ScreenLambda((byte) 21);
        defaultOptions = new ComposableLambdaImpl(-1133253379, false, screenLambda);
    }
}
