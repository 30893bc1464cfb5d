package unnamed;

/**
 * Holds a single shared composable content function built once.
 */
public final class ObConfigHolder {

    public static final ObConfigHolder INSTANCE = new ObConfigHolder();
    public static final ContentFunction config;

    static {
        ComposableLambdaSwitch content = new ComposableLambdaSwitch((byte) 11);
        // The integer is the fixed composable key for this lambda, and false turns off change
        // tracking.
        config = new ContentFunction(-152487191, false, content);
    }

}
