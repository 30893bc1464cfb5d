package unnamed;

/**
 * Shared composable lambdas held once; the integers are stable composition keys and must stay
 * unique.
 */
public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static final nv2 lambda1 = new nv2(2030319176, false, new ContentLambda((byte) 0));

    public static final nv2 lambda2 = new nv2(-1769932592, false, new SwitchContentLambda((byte) 2));
    public static final nv2 tertiaryContent = new nv2(505614777, false, new SwitchContentLambda((byte) 3));
}
