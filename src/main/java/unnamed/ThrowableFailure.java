/*
 * Holds a failure Throwable; the constructor's getClass call throws NullPointerException for a
 * null argument.
 */
package unnamed;

public final class ThrowableFailure {
    static {
        new ThrowableFailure(new FutureFailureException());
    }

    public final Throwable failure;

    public ThrowableFailure(Throwable th) {
        boolean z = ProtoFlags.checksEnabled;
        th.getClass();
        this.failure = th;
    }
}
