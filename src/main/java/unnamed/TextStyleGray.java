package unnamed;

public final class TextStyleGray {

    public static final TextStyleGray INSTANCE = new TextStyleGray();

    public static final ContentFunction HeaderLambda;
    public static final ContentFunction FooterLambda;
    public static final ContentFunction ContentLambda;
    public static final ContentFunction OverlayLambda;

    static {
        // Each lambda wraps a ComposableSwitch chosen by its byte, 4 to 7. The integer key
        // identifies the lambda's group, so each key must stay unique and stable.
        ComposableSwitch inst0 = new ComposableSwitch((byte) 4);
        HeaderLambda = new ContentFunction(-936753316, false, inst0);
        ComposableSwitch inst1 = new ComposableSwitch((byte) 5);
        FooterLambda = new ContentFunction(-2006468072, false, inst1);
        ComposableSwitch inst2 = new ComposableSwitch((byte) 6);
        ContentLambda = new ContentFunction(-1901455509, false, inst2);
        ComposableSwitch inst3 = new ComposableSwitch((byte)7);

        OverlayLambda = new ContentFunction(-793601131, false, inst3);
    }

}
