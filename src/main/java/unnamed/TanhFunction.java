package unnamed;

/**
 * Boxes Math.tanh of any Number argument; a non-Number throws ClassCastException.
 */
public final class TanhFunction extends zo6 implements xn6 {
    public static final TanhFunction INSTANCE = new TanhFunction(1, qm9.class, "tanh", "tanh(D)D", 1);

    public TanhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        return Double.valueOf(Math.tanh(((Number) p0).doubleValue()));
    }
}
