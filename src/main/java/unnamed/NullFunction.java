package unnamed;

/**
 * A function that ignores its input and always returns null.
 */
public final class NullFunction implements SuspendFunction1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object object0) {
        return null;
    }
}
