/*
 * Holds four composable lambdas created once when the class loads. Each is a ComposableLambdaImpl
 * with its own fixed key and false as its second argument, wrapping a content object picked by a
 * byte selector.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ErrorSection {
    public static final ErrorSection INSTANCE = new ErrorSection();
    public static final ComposableLambda LowContainerStyle;
    public static final ComposableLambda MediumContainerStyle;
    public static final ComposableLambda HighContainerStyle;
    public static final ComposableLambda TonalContainerStyle;

    static {
        // Low wraps ToolbarActionContent with selector 16, while Medium, High and Tonal share
        // ComposeScreenLambda2 with selectors 14, 15 and 16.
        ToolbarActionContent lowContent = new ToolbarActionContent((byte) 16);
        LowContainerStyle = new ComposableLambdaImpl(1962042736, false, lowContent);

        ComposeScreenLambda2 mediumContent = new ComposeScreenLambda2((byte) 14);
        MediumContainerStyle = new ComposableLambdaImpl(219052307, false, mediumContent);

        ComposeScreenLambda2 highContent = new ComposeScreenLambda2((byte) 15);
        HighContainerStyle = new ComposableLambdaImpl(328835823, false, highContent);

        ComposeScreenLambda2 tonalContent = new ComposeScreenLambda2((byte) 16);
        TonalContainerStyle = new ComposableLambdaImpl(-2023664168, false, tonalContent);
    }
}
