/*
 * Wraps a required Throwable, whose getClass() call throws on null. FAILURE is one shared instance
 * with a fixed message.
 */
package unnamed;

public final class FailureResult3 {

    public static final FailureResult3 FAILURE = new FailureResult3(new FailureThrowable("Failure occurred while trying to finish a future.", (byte) 0));

    public final Throwable throwable;

    public FailureResult3(Throwable throwable) {

        throwable.getClass();

        this.throwable = throwable;
    }
}
