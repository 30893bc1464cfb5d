/*
 * Failure outcome of a ResultState that carries a message and an optional throwable, with value
 * equality over both.
 */
package unnamed;

public final class Failure3 implements ResultState {
    public final String message;
    public final Throwable throwable;

    /**
     * The one-argument form leaves throwable null, and equals treats that as different from any
     * failure that has a cause.
     */
    public Failure3(String str) {
        this.message = str;
        this.throwable = null;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure3)) {
            return false;
        }
        Failure3 failure3 = (Failure3) other;
        return qz7.e(this.message, failure3.message) && qz7.e(this.throwable, failure3.throwable);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so a null message (neither constructor rejects one)
        // throws. A null throwable contributes 0.
        int hashCode = this.message.hashCode() * 31;
        Throwable th = this.throwable;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", throwable=" + this.throwable + ')';
    }

    public Failure3(String str, Throwable th) {
        this.message = str;
        this.throwable = th;
    }
}
