package unnamed;

public final class Expm1Function extends FunctionReferenceBase implements SuspendFunction1 {
    public static final Expm1Function instance = new Expm1Function(1, ChannelUtil.class, "expm1", "expm1(D)D", 1);

    public Expm1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return Math.expm1(((Number) obj).doubleValue());
    }
}
