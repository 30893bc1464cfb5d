/*
 * Holds four shared ComposableLambdaEntry constants, built once at class initialization. Each
 * pairs a fixed int key with the flag false and a content object: ScreenTextStyle with selector 1
 * or 2 for the first two, and ScreenContentLambda with selector 8 or 9 for the last two.
 */
package unnamed;

public final class KeyConstants {

    public static final KeyConstants INSTANCE = new KeyConstants();

    public static final ComposableLambdaEntry KEY_ONE;

    public static final ComposableLambdaEntry KEY_TWO;

    public static final ComposableLambdaEntry KEY_THREE;

    public static final ComposableLambdaEntry KEY_FOUR;

    static {
        ScreenTextStyle keyOneContent = new ScreenTextStyle((byte) 1);
        KEY_ONE = new ComposableLambdaEntry(1620255125, false, keyOneContent);
        ScreenTextStyle keyTwoContent = new ScreenTextStyle((byte) 2);
        KEY_TWO = new ComposableLambdaEntry(789601491, false, keyTwoContent);
        ScreenContentLambda keyThreeContent = new ScreenContentLambda((byte) 8);
        KEY_THREE = new ComposableLambdaEntry(-1054845842, false, keyThreeContent);
        ScreenContentLambda keyFourContent = new ScreenContentLambda((byte) 9);
        KEY_FOUR = new ComposableLambdaEntry(-1470172659, false, keyFourContent);
    }
}
