/*
 * Holds an INSTANCE plus two composable lambdas created once when the class loads. Each wraps its
 * own lambda object, with false as the second argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TimeoutConfig {

    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    public static final ComposableLambdaImpl timeoutShort = new ComposableLambdaImpl(-1695228385, false, new ScreenContentLambda11((byte) 18));

    public static final ComposableLambdaImpl timeoutLong = new ComposableLambdaImpl(2069846385, false, new ComposableSwitch((byte) 22));
}
