/*
 * Holds three shared composable lambdas created once when the class initializes, each wrapping a
 * factory built from a byte selector and given its own fixed key; INSTANCE carries no state of its
 * own.
 */
package unnamed;

public final class SharedMotionSpecs {
    public static final SharedMotionSpecs INSTANCE = new SharedMotionSpecs();
    public static final ComposableLambda fastSpec;
    public static final ComposableLambda mediumSpec;
    public static final ComposableLambda slowSpec;

    static {
        SpecFactoryA fastFactory = new SpecFactoryA((byte) 2);
        fastSpec = new ComposableLambda(-207532565, false, fastFactory);
        SpecFactoryB mediumFactory = new SpecFactoryB((byte) 20);
        mediumSpec = new ComposableLambda(-1089148584, false, mediumFactory);
        SpecFactoryB slowFactory = new SpecFactoryB((byte) 21);
        slowSpec = new ComposableLambda(-1104996699, false, slowFactory);
    }
}
