package unnamed;

public final class SpecConstants {
    public static final SpecConstants INSTANCE = new SpecConstants();

    public static final ComposableContent lambdaMinus1041607310 = new ComposableContent(-1041607310, false, new ToolbarActionContent((byte) 26));

    public static final ComposableContent lambdaMinus875813203 = new ComposableContent(-875813203, false, new ToolbarActionContent((byte) 27));

    public static final ComposableContent lambdaMinus340305898 = new ComposableContent(-340305898, false, new ToolbarActionContent((byte) 28));

    public static final ComposableContent lambda412634361 = new ComposableContent(412634361, false, new ComposeScreenLambda2((byte) 20));
}
