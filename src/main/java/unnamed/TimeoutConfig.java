package unnamed;

public final class TimeoutConfig {

    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    /**
     * Keys and flags are fixed values passed to LambdaContent.
     */
    public static final LambdaContent timeoutShort = new LambdaContent(-1695228385, false, new ScreenContentLambda11((byte) 18));

    public static final LambdaContent timeoutLong = new LambdaContent(2069846385, false, new ComposableSwitch((byte) 22));
}
