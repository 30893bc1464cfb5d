/*
 * Holds the state of a media queue: deques of pending uploads and pending retries, a selection
 * entry, and two observable flags that mirror whether each deque is non-empty. The flags do not
 * follow the deques on their own, so refreshPendingFlags must be called after a deque changes for
 * observers to see it.
 */
package unnamed;

import kotlin.time.TimeSource;

public final class MediaQueueState {
    public static final long START_TIME = TimeSource.now();
    public static final IndexedFunction DEFAULT_LAYOUT = new IndexedFunction((byte) 15);
    public final ServiceClient host;
    public final ClockSource clock;
    public final ElementDeque pendingUploads;
    public final ElementDeque pendingRetries;
    public final SchedulerEntry selection;
    public final ObservableState hasPendingUploads;
    public final ObservableState hasPendingRetries;

    public MediaQueueState(ServiceClient host, ClockSource clock) {
        this.host = host;
        this.clock = clock;
        this.pendingUploads = new ElementDeque();
        this.pendingRetries = new ElementDeque();
        SchedulerEntry schedulerEntry = new SchedulerEntry();
        // The selection starts at position -1 with invalid set. resetSelection later clears the
        // item and sets invalid again, but leaves the position unchanged.
        schedulerEntry.position = -1;
        schedulerEntry.invalid = true;
        this.selection = schedulerEntry;
        Boolean bool = Boolean.FALSE;
        this.hasPendingUploads = FloatMath.stateOf(bool);
        this.hasPendingRetries = FloatMath.stateOf(bool);
    }

    public final void refreshPendingFlags() {
        boolean z = !this.pendingUploads.isEmpty();
        this.hasPendingUploads.setValue(Boolean.valueOf(z));
        boolean z2 = !this.pendingRetries.isEmpty();
        this.hasPendingRetries.setValue(Boolean.valueOf(z2));
    }

    public final void resetSelection() {
        SchedulerEntry schedulerEntry = this.selection;
        schedulerEntry.item = null;
        schedulerEntry.invalid = true;
    }
}
