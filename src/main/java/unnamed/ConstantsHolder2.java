package unnamed;

public final class ConstantsHolder2 {
    public static final ConstantsHolder2 INSTANCE = new ConstantsHolder2();
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ContentLambda content = new ContentLambda((byte) 18);
        DEFAULT_CONFIG = new ComposableLambda(378844118, false, content);
    }
}
