package unnamed;

/**
 * The state of a job or continuation that completed with an exception: the cause, and whether the
 * exception was handled. The handled flag is an int read and written through UnsafeAccess at
 * HANDLED_OFFSET (1 handled, 0 not yet).
 */
public class ResumableException {
    public static final long HANDLED_OFFSET;

    public final Throwable cause;
    private volatile int _handled;

    static {
        try {
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableException.class.getDeclaredField("_handled"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ResumableException(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean isHandled() {
        return this._handled == 1;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
