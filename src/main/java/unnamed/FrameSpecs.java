/*
 * Holds a singleton plus two composable lambdas, preview and capture, each built from a fixed key
 * and its own text style object.
 */
package unnamed;

public final class FrameSpecs {
    public static final FrameSpecs INSTANCE;
    public static final ComposableLambda captureParams;
    public static final ComposableLambda previewParams;

    static {
        INSTANCE = new FrameSpecs();
        previewParams = new ComposableLambda(128136249, false, new ScreenTextStyle((byte) 27));
        captureParams = new ComposableLambda(-1326313518, false, new CaptureTextStyle((byte) 16));
    }
}
