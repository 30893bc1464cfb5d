/*
 * Holds four shared composable lambdas, built once when the class loads and reused by every
 * caller. Each wraps a content lambda chosen by a byte: three use ToolbarActionContent with 26, 27
 * and 28, and one uses ComposeScreenLambda2 with 20. The integer in each field name matches that
 * lambda's key, and all four are created untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpecConstants {
    public static final SpecConstants INSTANCE = new SpecConstants();

    public static final ComposableLambda lambdaMinus1041607310 = new ComposableLambdaImpl(-1041607310, false, new ToolbarActionContent((byte) 26));

    public static final ComposableLambda lambdaMinus875813203 = new ComposableLambdaImpl(-875813203, false, new ToolbarActionContent((byte) 27));

    public static final ComposableLambda lambdaMinus340305898 = new ComposableLambdaImpl(-340305898, false, new ToolbarActionContent((byte) 28));

    public static final ComposableLambda lambda412634361 = new ComposableLambdaImpl(412634361, false, new ComposeScreenLambda2((byte) 20));
}
