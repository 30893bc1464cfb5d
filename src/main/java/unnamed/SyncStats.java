/*
 * Summarises a sync span as its earliest and latest times, plus a flag that is true when any
 * merged part was dirty.
 */
package unnamed;

public final class SyncStats {
    public SyncStats(long earliest, long latest, boolean dirty) {
        this.earliest = earliest;
        this.latest = latest;
        this.dirty = dirty;
    }

    /**
     * Combines two spans into one. For example, (5, 10, false) merged with (3, 8, true) gives (3,
     * 10, true).
     */
    public final SyncStats merge(SyncStats other) {
        return new SyncStats(Math.min(this.earliest, other.earliest), Math.max(this.latest, other.latest), this.dirty || other.dirty);
    }

    public final long earliest;

    public final long latest;

    public final boolean dirty;
}
