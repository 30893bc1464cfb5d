/*
 * Wraps the Throwable that made a future fail; the static block builds one instance around a fixed
 * exception message.
 */
package unnamed;

public final class FutureFailure {
    static {
        new FutureFailure(new FutureFailureException("Failure occurred while trying to finish a future.", (byte) 3));
    }

    public final Throwable cause;

    public FutureFailure(Throwable th) {
        boolean z = FutureFlags.enabled;
        this.cause = th;
    }
}
