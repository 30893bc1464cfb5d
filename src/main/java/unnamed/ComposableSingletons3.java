/*
 * Holds three composable lambdas created once as static fields. Each wraps a content lambda chosen
 * by a byte kind, so callers share the same instances instead of allocating new ones.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(2030319176, false, new ContentLambda((byte) 0));

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1769932592, false, new SwitchContentLambda((byte) 2));
    public static final ComposableLambdaImpl tertiaryContent = new ComposableLambdaImpl(505614777, false, new SwitchContentLambda((byte) 3));
}
