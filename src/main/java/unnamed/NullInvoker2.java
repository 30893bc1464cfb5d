package unnamed;

/**
 * Shared function that ignores its argument and always returns null.
 */
public final class NullInvoker2 implements SuspendFunction12 {

    public static final NullInvoker2 INSTANCE = new NullInvoker2();

    @Override
    public final Object invoke(Object value) {
        return null;
    }

}
