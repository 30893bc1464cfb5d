package unnamed;

/**
 * One row of the `sync_notice` table: a notice about a synced record, shown until it is
 * {@code seen}. {@code copySyncId} is null unless the notice points at a copy.
 */
public final class SyncNotice {
    public final long bindingId;
    public final String revisionId;
    public final String kind;
    public final String syncId;
    public final String type;
    public final String copySyncId;
    public final long createdAt;
    public final boolean seen;

    public SyncNotice(long bindingId, String revisionId, String kind, String syncId, String type, String copySyncId, long createdAt, boolean seen) {
        this.bindingId = bindingId;
        this.revisionId = revisionId;
        this.kind = kind;
        this.syncId = syncId;
        this.type = type;
        this.copySyncId = copySyncId;
        this.createdAt = createdAt;
        this.seen = seen;
    }
}
