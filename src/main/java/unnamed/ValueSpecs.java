/*
 * Singleton holding six ComposableLambdaHolder constants created at class load. Three wrap
 * SwitchableComposable with selector bytes 0, 1 and 2; three wrap ScreenPreviewLambda with bytes
 * 20, 21 and 22. Each holder gets a distinct integer key and false as its second argument.
 */
package unnamed;

public final class ValueSpecs {
    public static final ValueSpecs INSTANCE;
    public static final ComposableLambdaHolder primaryAction;
    public static final ComposableLambdaHolder secondaryAction;
    public static final ComposableLambdaHolder tertiaryAction;
    public static final ComposableLambdaHolder headerAction;
    public static final ComposableLambdaHolder footerAction;
    public static final ComposableLambdaHolder footnoteAction;

    static {
        INSTANCE = new ValueSpecs();
        primaryAction = new ComposableLambdaHolder(990906873, false, new SwitchableComposable((byte)0));
        secondaryAction = new ComposableLambdaHolder(-1988616606, false, new SwitchableComposable(((byte)1)));
        tertiaryAction = new ComposableLambdaHolder(129564511, false, new SwitchableComposable(((byte)2)));
        headerAction = new ComposableLambdaHolder(-39176067, false, new ScreenPreviewLambda(((byte)20)));
        footerAction = new ComposableLambdaHolder(-1004873695, false, new ScreenPreviewLambda(((byte)21)));
        footnoteAction = new ComposableLambdaHolder(-521433384, false, new ScreenPreviewLambda(((byte)22)));
    }
}
