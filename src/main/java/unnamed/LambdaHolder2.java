/*
 * Holds three composable lambdas, created once when the class loads, each wrapping a
 * ComposeSwitchLambda with id 23, 24 or 25. The integer given with each is its fixed
 * ComposableLambdaImpl key, and false marks it as not tracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LambdaHolder2 {
    public static final LambdaHolder2 INSTANCE = new LambdaHolder2();
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl thirdContent;

    static {
        ComposeSwitchLambda first = new ComposeSwitchLambda((byte) 23);
        firstContent = new ComposableLambdaImpl(1801268211, false, first);
        ComposeSwitchLambda second = new ComposeSwitchLambda((byte) 24);
        secondContent = new ComposableLambdaImpl(1205585006, false, second);
        ComposeSwitchLambda third = new ComposeSwitchLambda((byte) 25);
        thirdContent = new ComposableLambdaImpl(1939687569, false, third);
    }
}
