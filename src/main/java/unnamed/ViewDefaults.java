/*
 * Holds two static composable lambdas built when the class loads, each wrapping a lambda chosen by
 * a byte, 2 or 5, together with a fixed integer and the value false.
 */
package unnamed;

public final class ViewDefaults {
    public static final ViewDefaults INSTANCE = new ViewDefaults();
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        ComposeStyleLambda composeStyleLambda = new ComposeStyleLambda((byte) 2);
        primaryStyle = new ComposableLambda(2085470962, false, composeStyleLambda);
        ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda((byte) 5);
        secondaryStyle = new ComposableLambda(-1580020384, false, composeSwitchLambda);
    }
}
