/*
 * Effect marker carrying a non-null Failure; equality and hash code depend only on that failure,
 * and toString prints it as Stop(error=...).
 */
package unnamed;

public final class StopWithError implements EffectMarker {
    public final Failure error;

    public StopWithError(Failure failure) {
        // A null failure fails here with NullPointerException.
        failure.getClass();
        this.error = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopWithError)) {
            return false;
        }
        return this.error.equals(((StopWithError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Stop(error=" + this.error + ")";
    }
}
