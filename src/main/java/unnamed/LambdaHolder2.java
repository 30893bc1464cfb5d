package unnamed;

/**
 * Holds three content blocks built once when the class loads and shared by every use.
 */
public final class LambdaHolder2 {
    public static final LambdaHolder2 INSTANCE = new LambdaHolder2();
    public static final nv2 firstContent;
    public static final nv2 secondContent;
    public static final nv2 thirdContent;

    static {
        ComposeSwitchLambda first = new ComposeSwitchLambda((byte) 23);
        firstContent = new nv2(1801268211, false, first);
        ComposeSwitchLambda second = new ComposeSwitchLambda((byte) 24);
        secondContent = new nv2(1205585006, false, second);
        ComposeSwitchLambda third = new ComposeSwitchLambda((byte) 25);
        thirdContent = new nv2(1939687569, false, third);
    }
}
