/*
 * Holds four ComposableLambdaImpl singletons created once in the static initializer, each with its
 * own fixed key and with tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TextStyleGray {

    public static final TextStyleGray INSTANCE = new TextStyleGray();

    public static final ComposableLambdaImpl HeaderLambda;
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl ContentLambda;
    public static final ComposableLambdaImpl OverlayLambda;

    static {
        // Each lambda wraps a ComposableSwitch with its own selector byte, 4 through 7, so one
        // switch class backs all four fields.
        ComposableSwitch inst0 = new ComposableSwitch((byte) 4);
        HeaderLambda = new ComposableLambdaImpl(-936753316, false, inst0);
        ComposableSwitch inst1 = new ComposableSwitch((byte) 5);
        FooterLambda = new ComposableLambdaImpl(-2006468072, false, inst1);
        ComposableSwitch inst2 = new ComposableSwitch((byte) 6);
        ContentLambda = new ComposableLambdaImpl(-1901455509, false, inst2);
        ComposableSwitch inst3 = new ComposableSwitch((byte)7);

        OverlayLambda = new ComposableLambdaImpl(-793601131, false, inst3);
    }

}
