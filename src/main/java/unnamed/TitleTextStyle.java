/*
 * Holds two composable lambdas, primarySpec and secondarySpec, built once when the class loads.
 * Each wraps its own content object and is created with a fixed integer key and the flag false.
 */
package unnamed;

public final class TitleTextStyle {

    public static final TitleTextStyle INSTANCE = new TitleTextStyle();

    public static final ComposableLambdaImpl primarySpec;

    public static final ComposableLambdaImpl secondarySpec;

    static {
        PrimaryContent primaryContent = new PrimaryContent((byte) 1);
        primarySpec = new ComposableLambdaImpl(254113844, false, primaryContent);
        SecondaryContent secondaryContent = new SecondaryContent((byte) 11);
        secondarySpec = new ComposableLambdaImpl(-1113940120, false, secondaryContent);
    }
}
