/*
 * Holds four composable lambdas, each created once when the class first loads and shared by every
 * caller, plus a Default instance. Each one wraps a ComposableSwitch or ScreenContentLambda11
 * built with its own byte argument in a ComposableLambdaImpl that has a fixed key and tracking
 * turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItalicTextStyle {
    public static final ComposableLambda BouncySpring;
    public static final ComposableLambda DampedSpring;
    public static final ComposableLambda SoftSpring;
    public static final ComposableLambda StiffSpring;
    public static final ItalicTextStyle Default = new ItalicTextStyle();

    static {
        ComposableSwitch content = new ComposableSwitch((byte) 18);
        StiffSpring = new ComposableLambdaImpl(-1056268556, false, content);
        ComposableSwitch content2 = new ComposableSwitch((byte) 19);
        DampedSpring = new ComposableLambdaImpl(-692802058, false, content2);
        ScreenContentLambda11 content3 = new ScreenContentLambda11((byte) 10);
        BouncySpring = new ComposableLambdaImpl(274923515, false, content3);
        ScreenContentLambda11 content4 = new ScreenContentLambda11((byte) 11);
        SoftSpring = new ComposableLambdaImpl(456656764, false, content4);
    }
}
