/*
 * Holds four ComposableLambda constants, each built once at class load from a ComposableSwitch
 * with its own selector byte, 24 through 27, together with a fixed integer key and a false flag.
 */
package unnamed;

public final class EmphasisTextStyle {
    public static final EmphasisTextStyle INSTANCE = new EmphasisTextStyle();
    public static final ComposableLambda keyOne;
    public static final ComposableLambda keyTwo;
    public static final ComposableLambda keyThree;
    public static final ComposableLambda keyFour;

    static {
        ComposableSwitch composableSwitch = new ComposableSwitch((byte) 24);
        // keyTwo to keyFour repeat this pattern with bytes 25, 26 and 27.
        keyOne = new ComposableLambda(-525870938, false, composableSwitch);
        ComposableSwitch composableSwitch2 = new ComposableSwitch((byte) 25);
        keyTwo = new ComposableLambda(-1711947983, false, composableSwitch2);
        ComposableSwitch composableSwitch3 = new ComposableSwitch((byte) 26);
        keyThree = new ComposableLambda(2086096961, false, composableSwitch3);
        ComposableSwitch composableSwitch4 = new ComposableSwitch((byte) 27);
        keyFour = new ComposableLambda(2011756876, false, composableSwitch4);
    }
}
