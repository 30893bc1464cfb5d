/*
 * Holds three composable lambdas that are created once when the class loads. Each one pairs a
 * fixed numeric key and a false flag with a content block chosen by a byte selector. The first two
 * use ComposeContentBlocks with selectors 6 and 7, and the third uses ComposeContentFactory with
 * 25.
 */
package unnamed;

public final class HashKeyLambdas {
    public static final HashKeyLambdas INSTANCE = new HashKeyLambdas();
    public static final ComposableLambda PRIMARY_KEY;
    public static final ComposableLambda SECONDARY_KEY;
    public static final ComposableLambda TERTIARY_KEY;

    static {
        ComposeContentBlocks composableFactory = new ComposeContentBlocks((byte) 6);
        PRIMARY_KEY = new ComposableLambda(1663005555, false, composableFactory);

        ComposeContentBlocks composableFactory2 = new ComposeContentBlocks((byte) 7);
        SECONDARY_KEY = new ComposableLambda(2129399420, false, composableFactory2);

        ComposeContentFactory composableFactory3 = new ComposeContentFactory((byte) 25);
        TERTIARY_KEY = new ComposableLambda(-1797620506, false, composableFactory3);
    }
}
