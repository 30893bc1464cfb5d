/*
 * Wraps a failed IOException as a value. IOException keeps Throwable's identity equals, so two
 * wrappers are equal only when they wrap the same exception object, and a null exception makes
 * equals and hashCode throw.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure {
    public final IOException exception;

    public IoFailure(IOException iOException) {
        this.exception = iOException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IoFailure)) return false;
        return this.exception.equals(((IoFailure) other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
