/*
 * Creates two shared KeyedComposable constants once, when the class loads. Each gets its own
 * integer key, a false flag and a separate content object, ScreenTextStyle or ContentLambda.
 */
package unnamed;

public final class DefaultSpringSpecs {
    public static final DefaultSpringSpecs INSTANCE;
    public static final KeyedComposable FAST_SPRING;
    public static final KeyedComposable SLOW_SPRING;

    static {
        INSTANCE = new DefaultSpringSpecs();
        ScreenTextStyle screenTextStyle = new ScreenTextStyle(((byte)10));
        FAST_SPRING = new KeyedComposable(-211543715, false, screenTextStyle);
        ContentLambda contentLambda = new ContentLambda(((byte)12));
        SLOW_SPRING = new KeyedComposable(-2096935403, false, contentLambda);
    }
}
