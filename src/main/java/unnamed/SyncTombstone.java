package unnamed;

/**
 * One row of the `sync_tombstone` table: a record of kind {@code kind} with this sync id was
 * deleted at {@code deletedAt}.
 */
public final class SyncTombstone {
    public final String kind;
    public final String syncId;
    public final long deletedAt;

    public SyncTombstone(String kind, String syncId, long deletedAt) {
        this.kind = kind;
        this.syncId = syncId;
        this.deletedAt = deletedAt;
    }
}
