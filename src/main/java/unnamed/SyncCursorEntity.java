/*
 * Immutable record of sync progress for one binding: a change cursor, a scan page token, whether
 * the initial scan finished, and an update time. copy builds a new entity that keeps bindingId and
 * can keep selected fields. equals, hashCode and toString all cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncCursorEntity
{
    /**
     * Identifies the binding; copy always carries it over.
     */
    public final long bindingId;
    public final String changeCursor;
    public final String scanPageToken;
    public final boolean initialScanComplete;
    public final long updatedAt;

    public SyncCursorEntity(long bindingId, String changeCursor, String scanPageToken, boolean initialScanComplete, long updatedAt)
    {
        this.bindingId = bindingId;
        this.changeCursor = changeCursor;
        this.scanPageToken = scanPageToken;
        this.initialScanComplete = initialScanComplete;
        this.updatedAt = updatedAt;
    }

    // Copies the entity; mask bits 2, 4 and 8 keep the existing cursor, token and flag, updatedAt is always replaced
    public static SyncCursorEntity copy(SyncCursorEntity entity, String changeCursor, String scanPageToken, boolean initialScanComplete, long updatedAt, int mask)
    {
        long id = entity.bindingId;
        // For example, mask 6 keeps the stored cursor and token but takes the new
        // initialScanComplete, while mask 0 takes every passed value except bindingId.
        String cursor = (mask & 2) != 0 ? entity.changeCursor : changeCursor;
        String token = (mask & 4) != 0 ? entity.scanPageToken : scanPageToken;
        boolean complete = (mask & 8) != 0 ? entity.initialScanComplete : initialScanComplete;
        return new SyncCursorEntity(id, cursor, token, complete, updatedAt);
    }

    public final long getBindingId()
    {
        return bindingId;
    }

    public final String getChangeCursor()
    {
        return changeCursor;
    }

    public final boolean isInitialScanComplete()
    {
        return initialScanComplete;
    }

    public final String getScanPageToken()
    {
        return scanPageToken;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof SyncCursorEntity))
                return false;
            SyncCursorEntity synccursorentity = (SyncCursorEntity)obj;
            if(bindingId != synccursorentity.bindingId)
                return false;
            // Intrinsics.areEqual treats two nulls as equal, so either string field may be null on
            // both sides.
            if(!Intrinsics.areEqual(changeCursor, synccursorentity.changeCursor))
                return false;
            if(!Intrinsics.areEqual(scanPageToken, synccursorentity.scanPageToken))
                return false;
            if(initialScanComplete != synccursorentity.initialScanComplete)
                return false;
            if(updatedAt != synccursorentity.updatedAt)
                return false;
        }
        return true;
    }

    public final long getUpdatedAt()
    {
        return updatedAt;
    }

    @Override
    public final int hashCode()
    {
        int idHash = Long.hashCode(bindingId);
        String cursor = changeCursor;
        int tokenHash = 0;
        int cursorHash;
        String token;
        int combined;
        // A null cursor or token contributes 0 to the hash.
        if(cursor == null)
            cursorHash = 0;
        else
            cursorHash = cursor.hashCode();
        token = scanPageToken;
        if(token != null)
            tokenHash = token.hashCode();
        // Builds 31 * (31 * (31 * idHash + cursorHash) + tokenHash), passes it to mixBoolean with
        // 31 and initialScanComplete, and then adds updatedAt's hash.
        combined = LanguageQualifier.mixBoolean(31 * (tokenHash + 31 * (cursorHash + idHash * 31)), 31, initialScanComplete);
        return combined + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString()
    {
        // Lists all five fields in declaration order.
        StringBuilder stringbuilder = new StringBuilder("SyncCursorEntity(bindingId=").append(bindingId).append(", changeCursor=").append(changeCursor);
        stringbuilder.append(", scanPageToken=").append(scanPageToken).append(", initialScanComplete=").append(initialScanComplete);
        return stringbuilder.append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
