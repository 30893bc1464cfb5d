/*
 * Listens for a pending result's Status and, on any outcome, removes that result from the
 * tracker's results collection.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;

public final class PendingResultRemover implements PendingStatusListener {
    public final BasePendingResult pendingResult;
    public final PendingResultTracker pendingResults;

    public PendingResultRemover(PendingResultTracker tracker, BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
        // A null tracker fails here with NullPointerException, after pendingResult has already
        // been stored.
        Objects.requireNonNull(tracker);
        this.pendingResults = tracker;
    }

    @Override
    public final void onResult(Status status) {
        this.pendingResults.results.remove(this.pendingResult);
    }
}
