/*
 * Holds six composable lambdas that are created once when the class loads and shared by every
 * caller; each pairs a fixed integer key with a LambdaGroup or LambdaSet body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class EmptyTextStyle {
    public static final EmptyTextStyle INSTANCE;
    public static final ComposableLambdaImpl compactStyle;
    public static final ComposableLambdaImpl regularStyle;
    public static final ComposableLambdaImpl boldStyle;
    public static final ComposableLambdaImpl italicStyle;
    public static final ComposableLambdaImpl mediumStyle;
    public static final ComposableLambdaImpl largeStyle;

    static {
        // Keys must stay distinct and stable, since ComposableLambdaImpl uses the key to identify
        // the lambda's group in composition.
        INSTANCE = new EmptyTextStyle();
        // Each body is a shared lambda group, picked by its case id.
        compactStyle = new ComposableLambdaImpl(-215690713, false, new LambdaGroup((byte) 13));
        regularStyle = new ComposableLambdaImpl(-1768360570, false, new LambdaGroup((byte) 14));
        boldStyle = new ComposableLambdaImpl(-327598935, false, new LambdaGroup((byte) 15));
        italicStyle = new ComposableLambdaImpl(-1598131300, false, new LambdaSet((byte) 20));
        mediumStyle = new ComposableLambdaImpl(-1054319252, false, new LambdaGroup((byte) 16));
        largeStyle = new ComposableLambdaImpl(121920138, false, new LambdaSet((byte) 21));
    }
}
