/*
 * Holds one shared instance and eleven static Compose lambdas. Each lambda is built once at class
 * load and shared by every reader. Each ComposableLambdaImpl gets a fixed integer key and false as
 * its second argument. It wraps either a SingletonLambda or a LambdaBody, each chosen by a byte
 * variant code.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    /**
     * The byte variant differs per field and does not follow field order. For example, lambda9
     * uses SingletonLambda variant 1 while lambda1 uses variant 3, so match fields by their
     * variant, not by position.
     */
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(2024932968, false, new SingletonLambda((byte) 0));
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(351343082, false, new SingletonLambda((byte) 3));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1498807087, false, new LambdaBody((byte) 25));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(662012144, false, new LambdaBody((byte) 26));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(547358730, false, new SingletonLambda((byte) 4));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1726522571, false, new LambdaBody((byte) 27));
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1504970473, false, new SingletonLambda((byte) 5));
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1372327644, false, new SingletonLambda((byte) 6));
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1487113894, false, new SingletonLambda((byte) 7));
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1153969498, false, new SingletonLambda((byte) 1));
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(-1791883396, false, new SingletonLambda((byte) 2));
}
