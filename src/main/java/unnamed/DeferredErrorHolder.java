/*
 * Gathers errors reported in quick succession and rethrows the first one, with later ones attached
 * as suppressed, once a 200 ms window has passed. A report opens the window only when the relevant
 * session counter is zero or less, so while sessions are active errors are held with no deadline.
 * The two report methods differ only in which counter they read. After a rethrow, all three fields
 * return to the unset marker so the next report starts fresh; a report that does not throw sets
 * nextCheck 50 ms ahead.
 */
package unnamed;

import android.os.SystemClock;

public final class DeferredErrorHolder {
    /**
     * Long.MIN_VALUE + 1 means no deadline is set; nextCheck uses the same marker.
     */
    public long deadline = -9223372036854775807L;
    public Exception firstError;
    public long nextCheck = -9223372036854775807L;

    public final void reportError(Exception e) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.firstError == null) {
            this.firstError = e;
        }
        // Example: a first report at t=1000 with no active sessions sets the deadline to 1200; a
        // report at 1150 only moves nextCheck to 1200; a report at 1210 throws.
        if (this.deadline == -9223372036854775807L && SessionTimer.activeCount.get() <= 0) {
            this.deadline = elapsedRealtime + 200;
        }
        long j = this.deadline;
        if (j != -9223372036854775807L && elapsedRealtime >= j) {
            Throwable th = this.firstError;
            // The identity check keeps the first error from being added to itself, which
            // Throwable.addSuppressed rejects with IllegalArgumentException.
            if (th != e) {
                th.addSuppressed(e);
            }
            Exception exc = this.firstError;
            // State is cleared before throwing, because control does not come back here afterward.
            this.firstError = null;
            this.deadline = -9223372036854775807L;
            this.nextCheck = -9223372036854775807L;
            // sneakyThrow never returns; the throw keyword only marks this path as ending.
            throw sneakyThrow(exc);
        }
        this.nextCheck = elapsedRealtime + 50;
    }

    public final void reportErrorDeferred(Exception e) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.firstError == null) {
            this.firstError = e;
        }
        // Same steps as reportError, but the window is gated on SessionTracker instead of
        // SessionTimer.
        if (this.deadline == -9223372036854775807L && SessionTracker.activeCount.get() <= 0) {
            this.deadline = elapsedRealtime + 200;
        }
        long j = this.deadline;
        if (j != -9223372036854775807L && elapsedRealtime >= j) {
            Throwable th = this.firstError;
            if (th != e) {
                th.addSuppressed(e);
            }
            Exception exc = this.firstError;
            this.firstError = null;
            this.deadline = -9223372036854775807L;
            this.nextCheck = -9223372036854775807L;
            throw sneakyThrow(exc);
        }
        this.nextCheck = elapsedRealtime + 50;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
