package unnamed;

/**
 * One row of the `sync_conflict` table: a competing revision of an entry, kept until it is
 * {@code resolved}. The writer, device label and payload may each be null.
 */
public final class SyncConflict {
    public final long bindingId;
    public final String entrySyncId;
    public final String revisionId;
    public final String writerId;
    public final String deviceLabel;
    public final String payload;
    public final boolean resolved;
    public final long createdAt;

    public SyncConflict(long bindingId, String entrySyncId, String revisionId, String writerId, String deviceLabel, String payload, boolean resolved, long createdAt) {
        this.bindingId = bindingId;
        this.entrySyncId = entrySyncId;
        this.revisionId = revisionId;
        this.writerId = writerId;
        this.deviceLabel = deviceLabel;
        this.payload = payload;
        this.resolved = resolved;
        this.createdAt = createdAt;
    }
}
