package unnamed;

/**
 * One row of the `entry_tag_cross_ref` table: the entry with {@code entryId} carries the tag with
 * {@code tagId}.
 */
public final class EntryTagCrossRef {
    public final int entryId;
    public final int tagId;

    public EntryTagCrossRef(int entryId, int tagId) {
        this.entryId = entryId;
        this.tagId = tagId;
    }
}
