/*
 * Defers a stored throwable to whoever runs the Runnable; both kind branches throw the same
 * object.
 */
package unnamed;

// Runnable that throws the wrapped throwable when run.
public final class ThrowableRunnable implements Runnable {
    public final byte kind;
    public final Throwable throwable;

    public ThrowableRunnable(final Throwable throwable, final byte kind) {
        this.kind = kind;
        this.throwable = throwable;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    throw this.throwable;
                }

                default: {
                    throw this.throwable;
                }
            }
        }
        catch (final Throwable ex) {
            // Checked throwables also pass through rethrow$, whose generic throws clause lets run
            // keep a signature with no checked exceptions; its return type only lets the call
            // follow throw.
            throw rethrow$(ex);
        }
    }
}
