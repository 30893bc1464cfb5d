package unnamed;

public final class NullFunction implements UnaryFunction {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object result) {
        // Always returns null, whatever the input.
        return null;
    }
}
