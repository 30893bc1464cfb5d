/*
 * On dispose, lowers the shared ActiveCounter active count by one.
 */
package unnamed;

public final class StopTimer implements SyncListener2 {
    @Override // unnamed.SyncListener2
    public final void dispose() {
        ActiveCounter counter = ActiveCounter.INSTANCE;
        CounterState tracker = ActiveCounter.activeCount;
        tracker.setInt(tracker.getInt() - 1);
    }
}
