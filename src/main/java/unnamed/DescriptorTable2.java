/*
 * Creates twelve ComposableLambdaImpl singletons once, in the static initializer, each wrapping a
 * ScreenLambda or a ScreenPreviewLambda built with a byte selector, a fixed int key and false.
 * Five use ScreenLambda (selectors 16 to 20) and seven use ScreenPreviewLambda (selectors 8 to
 * 14). Descriptor numbers do not follow the selectors: descriptor9 holds ScreenLambda 17 and
 * descriptor10 holds ScreenPreviewLambda 8.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DescriptorTable2 {
    public static final ComposableLambdaImpl descriptor1;
    public static final ComposableLambdaImpl descriptor10;
    public static final ComposableLambdaImpl descriptor11;
    public static final ComposableLambdaImpl descriptor12;
    public static final ComposableLambdaImpl descriptor2;
    public static final ComposableLambdaImpl descriptor3;
    public static final ComposableLambdaImpl descriptor4;
    public static final ComposableLambdaImpl descriptor5;
    public static final ComposableLambdaImpl descriptor6;
    public static final ComposableLambdaImpl descriptor7;
    public static final ComposableLambdaImpl descriptor8;
    public static final ComposableLambdaImpl descriptor9;
    public static final DescriptorTable2 instance;

    static {
        DescriptorTable2 descriptorTable2 = new DescriptorTable2();
        instance = descriptorTable2;
        // Only descriptor1 and descriptor3 keep their lambda in a local first; the rest are built
        // inline, and the result is the same.
        ScreenLambda screenLambda = new ScreenLambda((byte) 16);
        descriptor1 = new ComposableLambdaImpl(1738098192, false, screenLambda);
        descriptor2 = new ComposableLambdaImpl(1481847697, false, new ScreenLambda((byte) 18));
        ScreenPreviewLambda screenPreviewLambda = new ScreenPreviewLambda((byte) 11);
        descriptor3 = new ComposableLambdaImpl(899633499, false, screenPreviewLambda);
        descriptor4 = new ComposableLambdaImpl(-390790345, false, new ScreenPreviewLambda((byte) 12));
        descriptor5 = new ComposableLambdaImpl(-1064241158, false, new ScreenPreviewLambda((byte) 13));
        descriptor6 = new ComposableLambdaImpl(-1401149074, false, new ScreenPreviewLambda((byte) 14));
        descriptor7 = new ComposableLambdaImpl(1916585651, false, new ScreenLambda((byte) 19));
        descriptor8 = new ComposableLambdaImpl(1373728884, false, new ScreenLambda((byte) 20));
        descriptor9 = new ComposableLambdaImpl(1148481540, false, new ScreenLambda((byte) 17));
        descriptor10 = new ComposableLambdaImpl(-289266751, false, new ScreenPreviewLambda((byte) 8));
        descriptor11 = new ComposableLambdaImpl(527533402, false, new ScreenPreviewLambda((byte) 9));
        // Each selector appears exactly once across the two lambda classes, so a new entry has to
        // use a selector that is not already taken here.
        descriptor12 = new ComposableLambdaImpl(-250942075, false, new ScreenPreviewLambda((byte) 10));
    }
}
