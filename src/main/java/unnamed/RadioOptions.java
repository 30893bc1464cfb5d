/*
 * Singleton holding five composable lambdas built once at class load. Each is a
 * ComposableLambdaImpl with a fixed int key and tracked set to false. The first four wrap
 * ActionIconLambda variants 26 to 29, and the fifth wraps IconLambda variant 4.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RadioOptions {
    public static final RadioOptions INSTANCE = new RadioOptions();
    public static final ComposableLambda FIRST_SPEC = new ComposableLambdaImpl(1580105048, false, new ActionIconLambda((byte) 26));
    public static final ComposableLambda SECOND_SPEC = new ComposableLambdaImpl(1253551169, false, new ActionIconLambda((byte) 27));
    public static final ComposableLambda THIRD_SPEC = new ComposableLambdaImpl(-341392127, false, new ActionIconLambda((byte) 28));
    public static final ComposableLambda FOURTH_SPEC = new ComposableLambdaImpl(-627057238, false, new ActionIconLambda((byte) 29));
    public static final ComposableLambda FIFTH_SPEC = new ComposableLambdaImpl(-1901311135, false, new IconLambda((byte) 4));
}
