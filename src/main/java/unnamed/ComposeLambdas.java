/*
 * Holds two composable lambdas created once during class initialization, each wrapping a
 * ComposeLambda with a different id under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    public static final ComposableLambdaImpl contentOne;
    public static final ComposableLambdaImpl contentTwo;

    static {
        ComposeLambda componentImpl = new ComposeLambda((byte) 28);
        contentOne = new ComposableLambdaImpl(1273108271, false, componentImpl);
        ComposeLambda componentImpl2 = new ComposeLambda((byte) 29);
        contentTwo = new ComposableLambdaImpl(622685158, false, componentImpl2);
    }
}
