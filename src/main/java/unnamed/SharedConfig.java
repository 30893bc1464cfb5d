/*
 * Singleton exposing one ComposableLambda, built once at class load with a ScreenTextStyle as its
 * body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedConfig {

    public static final SharedConfig INSTANCE = new SharedConfig();

    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(467239233, false, new ScreenTextStyle((byte) 7));
}
