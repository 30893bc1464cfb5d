package unnamed;

public final class MinIntFunction extends MethodReference implements BinaryFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, PaintFactory.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int first = ((Number) obj).intValue();
        // Any Number subclass is accepted. A non-Number argument fails the cast before min runs.
        return Integer.valueOf(Math.min(first, ((Number) obj2).intValue()));
    }
}
