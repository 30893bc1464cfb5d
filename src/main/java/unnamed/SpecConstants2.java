/*
 * Holds six composable lambdas as static singletons, so each instance is created once and shared.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpecConstants2 {
    public static final SpecConstants2 instance = new SpecConstants2();
    /**
     * Each wraps a ComposableSlot chosen by consecutive byte indices 22 to 27, under its own
     * integer key; the false argument is the same for all six.
     */
    public static final ComposableLambda primaryStyle = new ComposableLambdaImpl(1091588482, false, new ComposableSlot((byte) 22));
    public static final ComposableLambda secondaryStyle = new ComposableLambdaImpl(-634029511, false, new ComposableSlot((byte) 23));
    public static final ComposableLambda tertiaryStyle = new ComposableLambdaImpl(-576047238, false, new ComposableSlot((byte) 24));
    public static final ComposableLambda quaternaryStyle = new ComposableLambdaImpl(-518064965, false, new ComposableSlot((byte) 25));
    public static final ComposableLambda quinaryStyle = new ComposableLambdaImpl(-460082692, false, new ComposableSlot((byte) 26));
    public static final ComposableLambda senaryStyle = new ComposableLambdaImpl(-402100419, false, new ComposableSlot((byte) 27));
}
