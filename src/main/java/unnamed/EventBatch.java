/*
 * Collects BatchEntry objects for one indexed batch tied to a PrefetchScheduler, capturing the
 * scheduler's current node and handle registry at the moment each value is enqueued.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBatch {

    public EventBatch(PrefetchScheduler source, int index) {
        super();
        this.source = source;
        this.index = index;

        entries = new ArrayList();
    }

    public final int getIndex() {
        return this.index;
    }

    public final void enqueueEntry(int value) {
        PrefetchScheduler listener = source;
        SchedulerNode node = listener.node;
        // While the scheduler has no node, the value is dropped and nothing is added.
        if (node == null) return;

        HandleRegistry key = listener.handles;
        BatchEntry entry = new BatchEntry(node, value, key, null);
        entries.add(entry);

    }

    public final PrefetchScheduler source;
    public final int index;
    public final ArrayList entries;
}
