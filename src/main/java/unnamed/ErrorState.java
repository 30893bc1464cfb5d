/*
 * Error value holding an optional Throwable; equality and hashing compare only the held exception,
 * with null equal only to null, and the no-argument constructor yields an error with no exception.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ErrorState2 {
    public final Throwable exception;

    /**
     * Default-argument bridge: when bit 0 of mask is set the passed exception is replaced with
     * null, so mask 1 discards whatever was given.
     */
    public ErrorState(Throwable exception, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : exception);
    }

    public boolean equals(Object other) {
        boolean exceptionEq = true;

        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState state = (ErrorState)other;
                Throwable thisException = this.exception;
                Throwable otherException = state.exception;
                // Intrinsics.areEqual accepts null on either side, so two states without an
                // exception compare equal.
                exceptionEq = Intrinsics.areEqual(thisException, otherException);

            } else {
               exceptionEq = false;

            }
        }

        return exceptionEq;
    }

    public int hashCode() {
        // A null exception hashes to 0, consistent with equals treating two null exceptions as
        // equal.
        return this.exception != null ? this.exception.hashCode() : 0;
    }

    public String toString() {
        return "Error(exception=" + this.exception + ")";
    }

    public ErrorState(Throwable exception) {
        this.exception = exception;
    }

    public ErrorState() {
        this(null, 1, null);
    }

}
