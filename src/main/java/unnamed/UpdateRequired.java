/*
 * Sync event carrying the pulled report. Equality, hash code and string form all come from that
 * report alone.
 */
package unnamed;

public final class UpdateRequired implements SyncEvent {
    public final SyncRecordEngine.Report pulled;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateRequired) {
                UpdateRequired that = (UpdateRequired) other;
                if (pulled.equals(that.pulled)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pulled.hashCode();
    }

    public UpdateRequired(SyncRecordEngine.Report pulled) {
        // The getClass call rejects a null report with a NullPointerException at construction.
        pulled.getClass();
        this.pulled = pulled;
    }

    @Override
    public final String toString() {
        return "UpdateRequired(pulled=" + pulled + ")";
    }
}
