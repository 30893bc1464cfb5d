/*
 * Compares ExistingBackup entries by giving each one a rank from its SyncKey id and SyncRevision
 * flag, then comparing the two ranks. The owner field is only stored.
 */
package unnamed;

import java.util.Comparator;

public final class TagFirstComparator implements Comparator {
    public final ComparatorOwner owner;

    public TagFirstComparator(ComparatorOwner owner) {
        this.owner = owner;
    }

    // Unflagged "tag" entries sort first, other keys next, flagged "tag" entries last
    @Override
    public final int compare(Object obj, Object obj2) {
        ExistingBackup existingBackup = (ExistingBackup) obj;
        SyncKey syncKey = (SyncKey) existingBackup.key;
        SyncRevision syncRevision = (SyncRevision) existingBackup.revision;
        String syncId = syncKey.id;
        // A missing revision counts as unflagged, so a "tag" entry without a revision ranks 0.
        boolean flagged = syncRevision != null && syncRevision.flagged;
        Integer rank = syncId.equals("tag") && !flagged ? 0 : syncId.equals("tag") ? 2 : 1;
        ExistingBackup existingBackup2 = (ExistingBackup) obj2;
        SyncKey syncKey2 = (SyncKey) existingBackup2.key;
        SyncRevision syncRevision2 = (SyncRevision) existingBackup2.revision;
        String syncId2 = syncKey2.id;
        boolean flagged2 = syncRevision2 != null && syncRevision2.flagged;
        // The second rank uses the same rule inline. For example, an unflagged "tag" against the
        // id "note" gives 0 against 1, a negative result.
        return rank.compareTo(Integer.valueOf(!syncId2.equals("tag") || flagged2 ? syncId2.equals("tag") ? 2 : 1 : 0));
    }
}
