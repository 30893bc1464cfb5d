/*
 * Holds one Throwable, set at construction and returned by getThrowable.
 */
package unnamed;

public final class FailureResult2 {
    public final Throwable throwable;

    public final Throwable getThrowable() {
        return this.throwable;
    }

    public FailureResult2(Throwable th) {
        this.throwable = th;
    }
}
