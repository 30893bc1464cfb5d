package unnamed;

/**
 * One row of the `sync_tag_ref` table: within a sync binding, the entry with
 * {@code entrySyncId} carries the tag with {@code tagSyncId}.
 */
public final class SyncTagRef {
    public final long bindingId;
    public final String entrySyncId;
    public final String tagSyncId;

    public SyncTagRef(long bindingId, String entrySyncId, String tagSyncId) {
        this.bindingId = bindingId;
        this.entrySyncId = entrySyncId;
        this.tagSyncId = tagSyncId;
    }
}
