package unnamed;

public final class LnFunction extends FunctionReferenceBase implements SuspendFunction12 {
    public static final LnFunction LN =
            new LnFunction(1, ChannelUtil.class, "ln", "ln(D)D", 1);

    public LnFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        // Natural logarithm: 0 gives negative infinity and negative input gives NaN.
        return Math.log(((Number)p1).doubleValue());
    }
}
