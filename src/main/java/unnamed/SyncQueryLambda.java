/*
 * Holds a label from 0 to 14 plus a binding id and a string key, and maps each label to one SQL
 * statement run against a SyncConnection. invoke casts its two arguments and asks create for a
 * fresh copy that carries the same label, bindingId and key, with the connection as receiver; it
 * then runs invokeSuspend on that copy. invokeSuspend prepares the statement, binds bindingId to
 * every binding_id placeholder and key to the remaining one, steps the statement and maps any
 * rows. Existence checks return a Boolean, lookups return a list, one mapped row or null, deletes
 * return Unit, and the count branch returns what StringFormat.countResult makes of its count.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.StringFormat;
import kotlin.Unit;

// Runs one sync-table query, chosen by label, on the connection passed to invoke.
public final class SyncQueryLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Set only by create, on the copy it returns. invokeSuspend casts it to SyncConnection, so
     * running invokeSuspend on an instance whose receiver was never set leaves conn null and fails
     * at conn.prepare with a NullPointerException.
     */
    public Object receiver;
    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 to 13 each have their own
     * case, and any other value falls to default, which create turns into 14.
     */
    public final byte label;
    /**
     * Bound to every binding_id placeholder. In labels 0, 4, 5 and 6 it fills both the second and
     * third placeholders.
     */
    public final long bindingId;
    /**
     * The one string bound into each statement: a sync_id for labels 0, 4, 5 and 6, an
     * entry_sync_id for 1, 3 and 7, a tag_sync_id for 2, a reason for 8, and a revision_id for 9
     * to 14.
     */
    public final String key;

    /**
     * The 2 handed to the base class matches the two arguments that invoke takes.
     */
    public SyncQueryLambda(final long bindingId, final String key, final Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.bindingId = bindingId;
        this.key = key;
    }

    /**
     * Assigns the same four fields as the other constructor, with key and bindingId swapped in the
     * parameter list, so create may call either one and get an equal copy.
     */
    public SyncQueryLambda(final String key, final long bindingId, final Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.key = key;
        this.bindingId = bindingId;
    }

    /**
     * Builds the per-call instance that invokeSuspend runs on, with the same label, bindingId and
     * key, the given continuation, and receiver set to the connection. The instance create is
     * called on is left unchanged.
     */
    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        // The cases differ only in the label they write and in which constructor they call. Both
        // constructors fill the same fields, so every copy carries this instance's bindingId and
        // key.
        switch (this.label) {
            case 0: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.key, this.bindingId, continuation, (byte) 0);
                copy.receiver = receiver;
                return copy;
            }
            case 1: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 1);
                copy.receiver = receiver;
                return copy;
            }
            case 2: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 2);
                copy.receiver = receiver;
                return copy;
            }
            case 3: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 3);
                copy.receiver = receiver;
                return copy;
            }
            case 4: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.key, this.bindingId, continuation, (byte) 4);
                copy.receiver = receiver;
                return copy;
            }
            case 5: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.key, this.bindingId, continuation, (byte) 5);
                copy.receiver = receiver;
                return copy;
            }
            case 6: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.key, this.bindingId, continuation, (byte) 6);
                copy.receiver = receiver;
                return copy;
            }
            case 7: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 7);
                copy.receiver = receiver;
                return copy;
            }
            case 8: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 8);
                copy.receiver = receiver;
                return copy;
            }
            case 9: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 9);
                copy.receiver = receiver;
                return copy;
            }
            case 10: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 10);
                copy.receiver = receiver;
                return copy;
            }
            case 11: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 11);
                copy.receiver = receiver;
                return copy;
            }
            case 12: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 12);
                copy.receiver = receiver;
                return copy;
            }
            case 13: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 13);
                copy.receiver = receiver;
                return copy;
            }
            // A label outside 0 to 13, including a negative byte, produces a copy labelled 14,
            // which invokeSuspend sends to its default branch, the sync_revision lookup.
            default: {
                final SyncQueryLambda copy = new SyncQueryLambda(this.bindingId, this.key, continuation, (byte) 14);
                copy.receiver = receiver;
                return copy;
            }
        }
    }

    /**
     * Casts the first argument to SyncConnection and the second to Continuation, so an argument of
     * any other type throws ClassCastException before any query runs.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte label = this.label;
        final Unit unit = Unit.INSTANCE;
        final SyncConnection conn = (SyncConnection) o;
        final Continuation continuation = (Continuation) o2;
        // Each branch builds a fresh copy through create, so this instance keeps no per-call state
        // and can be invoked again. The copy is then run at once with Unit as the resume value.
        switch (label) {
            case 0: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            // The delete labels 1, 2, 3 and 9 return Unit directly here. invokeSuspend also
            // returns Unit for them, so the result is the same either way.
            case 1:
                ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
                return unit;
            case 4: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 5: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 6: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 7: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 8: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 9:
                ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
                return unit;
            case 10: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 11: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 12: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            case 13: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
            default: return ((SyncQueryLambda) this.create(conn, continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Runs the statement for this instance's label. It must run on a copy made by create, because
     * the connection comes only from receiver; invoke always passes Unit as o.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final byte label = this.label;
        final Unit unit = Unit.INSTANCE;
        final String key = this.key;
        final long bindingId = this.bindingId;
        final SyncConnection conn = (SyncConnection) this.receiver;
        switch (label) {
            case 0: {
                ResultUtil.throwOnFailure(o);
                // True when the ai_reflection row with this sync_id exists but has no matching
                // sync_revision row for this binding at that row's highest materialized_seq. A
                // revision matches when it is not deleted, has the same updated_at, and its
                // local_hash IS input_key, where IS treats two NULLs as equal. Example: a newest
                // revision with updated_at 100 against a row with 120 gives true. With no
                // revisions at all, MAX is NULL and nothing matches, so the result is true. A
                // missing ai_reflection row gives false.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT EXISTS(SELECT 1 FROM ai_reflection a WHERE a.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'ai_reflection' AND r.sync_id = a.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'ai_reflection' AND m.sync_id = a.sync_id) AND r.deleted = 0 AND r.updated_at = a.updated_at AND r.local_hash IS a.input_key))");
                try {
                    // Placeholder 1 is the sync_id. Placeholders 2 and 3 both take bindingId,
                    // because the outer revision match and the MAX subquery each filter on
                    // binding_id.
                    pstmt.bindString(1, key);
                    pstmt.bindLong(2, bindingId);
                    pstmt.bindLong(3, bindingId);
                    // SELECT EXISTS yields one row holding 0 or 1, which the int cast maps to
                    // false or true. If step finds no row, && stops before getLong is read and the
                    // result is false.
                    final boolean exists = pstmt.step() && (int) pstmt.getLong(0) != 0;
                    return exists;
                }
                finally {
                    // Closing in finally releases the statement whether the branch returns or
                    // throws. Every later branch does the same except the count branch.
                    pstmt.close();
                }
            }
            case 1: {
                ResultUtil.throwOnFailure(o);
                // Removes every tag reference for this binding whose entry_sync_id equals key.
                // Matching zero rows is not an error and still returns Unit.
                final SyncRevisionStatement pstmt = conn.prepare("DELETE FROM sync_tag_ref WHERE binding_id = ? AND entry_sync_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    // For a DELETE, step only executes the statement; no row is read from it.
                    pstmt.step();
                    return unit;
                }
                finally {
                    pstmt.close();
                }
            }
            case 2: {
                ResultUtil.throwOnFailure(o);
                // Works like the entry variant but matches tag_sync_id, so it clears the
                // references that point at one tag rather than those that come from one entry.
                final SyncRevisionStatement pstmt = conn.prepare("DELETE FROM sync_tag_ref WHERE binding_id = ? AND tag_sync_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    pstmt.step();
                    return unit;
                }
                finally {
                    pstmt.close();
                }
            }
            case 3: {
                ResultUtil.throwOnFailure(o);
                // Clears every sync_conflict row recorded for this entry under this binding,
                // resolved or not, because the WHERE clause does not test the resolved column.
                final SyncRevisionStatement pstmt = conn.prepare("DELETE FROM sync_conflict WHERE binding_id = ? AND entry_sync_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    pstmt.step();
                    return unit;
                }
                finally {
                    pstmt.close();
                }
            }
            case 4: {
                ResultUtil.throwOnFailure(o);
                // Same change test as the ai_reflection branch, applied to entry, with local_hash
                // compared against content_hash. Example: an entry whose content_hash is 'abc'
                // while its newest revision stores 'abd' reports true.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT EXISTS(SELECT 1 FROM entry e WHERE e.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'entry' AND r.sync_id = e.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'entry' AND m.sync_id = e.sync_id) AND r.deleted = 0 AND r.updated_at = e.updated_at AND r.local_hash IS e.content_hash))");
                try {
                    pstmt.bindString(1, key);
                    pstmt.bindLong(2, bindingId);
                    pstmt.bindLong(3, bindingId);
                    final boolean exists = pstmt.step() && (int) pstmt.getLong(0) != 0;
                    return exists;
                }
                finally {
                    pstmt.close();
                }
            }
            case 5: {
                ResultUtil.throwOnFailure(o);
                // Same change test for journal, but the compared value is built from the row
                // itself. Example: name 'Work', color 3, icon_key 'pen', sort_order 2 and a NULL
                // archived_at give 'Work|3|pen|2|', since IFNULL turns that NULL into ''. A NULL
                // in any of the first four columns makes the whole concatenation NULL, which IS
                // then matches only against a NULL local_hash.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT EXISTS(SELECT 1 FROM journal WHERE journal.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'journal' AND r.sync_id = journal.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'journal' AND m.sync_id = journal.sync_id) AND r.deleted = 0 AND r.updated_at = journal.updated_at AND r.local_hash IS (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, ''))))");
                try {
                    pstmt.bindString(1, key);
                    pstmt.bindLong(2, bindingId);
                    pstmt.bindLong(3, bindingId);
                    final boolean exists = pstmt.step() && (int) pstmt.getLong(0) != 0;
                    return exists;
                }
                finally {
                    pstmt.close();
                }
            }
            case 6: {
                ResultUtil.throwOnFailure(o);
                // Same change test for tag, where the tag's name itself is the value compared with
                // local_hash. Renaming a tag without a new matching revision therefore reports
                // true.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT EXISTS(SELECT 1 FROM tag t WHERE t.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'tag' AND r.sync_id = t.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'tag' AND m.sync_id = t.sync_id) AND r.deleted = 0 AND r.updated_at = t.updated_at AND r.local_hash IS t.name))");
                try {
                    pstmt.bindString(1, key);
                    pstmt.bindLong(2, bindingId);
                    pstmt.bindLong(3, bindingId);
                    final boolean exists = pstmt.step() && (int) pstmt.getLong(0) != 0;
                    return exists;
                }
                finally {
                    pstmt.close();
                }
            }
            case 7: {
                ResultUtil.throwOnFailure(o);
                // Collects every conflict row for this entry, ordered by created_at with
                // revision_id breaking ties, so rows with equal timestamps still come back in a
                // stable order.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT * FROM sync_conflict WHERE binding_id = ? AND entry_sync_id = ? ORDER BY created_at, revision_id");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    // Indices are resolved by column name once, before the loop, so the mapping
                    // keeps working with SELECT * whatever order the table's columns have.
                    final int bindingIdIndex = IntUtils.columnIndex(pstmt, "binding_id");
                    final int entrySyncIdIndex = IntUtils.columnIndex(pstmt, "entry_sync_id");
                    final int revisionIdIndex = IntUtils.columnIndex(pstmt, "revision_id");
                    final int writerIdIndex = IntUtils.columnIndex(pstmt, "writer_id");
                    final int deviceLabelIndex = IntUtils.columnIndex(pstmt, "device_label");
                    final int payloadIndex = IntUtils.columnIndex(pstmt, "payload");
                    final int resolvedIndex = IntUtils.columnIndex(pstmt, "resolved");
                    final int createdAtIndex = IntUtils.columnIndex(pstmt, "created_at");
                    // Stays empty, not null, when no conflict row matches.
                    final ArrayList list = new ArrayList();
                    while (pstmt.step()) {
                        final long rowBindingId = pstmt.getLong(bindingIdIndex);
                        final String entrySyncId = pstmt.getString(entrySyncIdIndex);
                        final String revisionId = pstmt.getString(revisionIdIndex);
                        String writerId;
                        // writer_id, device_label and payload may be NULL, so each is checked with
                        // isNull and mapped to Java null. The other columns are read directly.
                        if (pstmt.isNull(writerIdIndex)) {
                            writerId = null;
                        }
                        else {
                            writerId = pstmt.getString(writerIdIndex);
                        }
                        String deviceLabel;
                        if (pstmt.isNull(deviceLabelIndex)) {
                            deviceLabel = null;
                        }
                        else {
                            deviceLabel = pstmt.getString(deviceLabelIndex);
                        }
                        String payload;
                        if (pstmt.isNull(payloadIndex)) {
                            payload = null;
                        }
                        else {
                            payload = pstmt.getString(payloadIndex);
                        }
                        // resolved is stored as an integer, and any non-zero value becomes true.
                        list.add(new RemoteMedia(rowBindingId, entrySyncId, revisionId, writerId, deviceLabel, payload, (int) pstmt.getLong(resolvedIndex) != 0, pstmt.getLong(createdAtIndex)));
                    }
                    return list;
                }
                finally {
                    pstmt.close();
                }
            }
            case 8: {
                ResultUtil.throwOnFailure(o);
                // Counts the blocked rows on the author side whose reason equals key for this
                // binding.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT COUNT(*) FROM sync_blocked WHERE binding_id = ? AND side = 'author' AND reason = ?");
                int count;
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    // COUNT(*) returns exactly one row, so the zero fallback applies only if step
                    // reports no row at all.
                    if (pstmt.step()) {
                        count = (int) pstmt.getLong(0);
                    }
                    else {
                        count = 0;
                    }
                }
                catch (Throwable e) {
                    pstmt.close();
                    throw e;
                }
                // On success the statement is passed, still open, to StringFormat.countResult
                // together with the count, and whatever that call returns becomes the branch's
                // result.
                return StringFormat.countResult(pstmt, count);
            }
            case 9: {
                ResultUtil.throwOnFailure(o);
                // Removes the sync_wanted row for this revision under this binding. Nothing is
                // read back, and Unit is returned even when no row existed.
                final SyncRevisionStatement pstmt = conn.prepare("DELETE FROM sync_wanted WHERE binding_id = ? AND revision_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    pstmt.step();
                    return unit;
                }
                finally {
                    pstmt.close();
                }
            }
            case 10: {
                ResultUtil.throwOnFailure(o);
                // Looks up one inbox row by binding and revision. Only the first row is read, and
                // null is returned when none matches.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT * FROM sync_inbox WHERE binding_id = ? AND revision_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    final int bindingIdIndex = IntUtils.columnIndex(pstmt, "binding_id");
                    final int revisionIdIndex = IntUtils.columnIndex(pstmt, "revision_id");
                    final int remoteIdIndex = IntUtils.columnIndex(pstmt, "remote_id");
                    final int payloadIndex = IntUtils.columnIndex(pstmt, "payload");
                    final int receivedAtIndex = IntUtils.columnIndex(pstmt, "received_at");
                    SyncInboxItem syncInboxItem;
                    if (pstmt.step()) {
                        // None of these columns goes through an isNull check, and payload is read
                        // as a blob, unlike the string payload of the conflict rows.
                        syncInboxItem = new SyncInboxItem(pstmt.getLong(bindingIdIndex), pstmt.getString(revisionIdIndex), pstmt.getString(remoteIdIndex), pstmt.getBlob(payloadIndex), pstmt.getLong(receivedAtIndex));
                    }
                    else {
                        syncInboxItem = null;
                    }
                    return syncInboxItem;
                }
                finally {
                    pstmt.close();
                }
            }
            case 11: {
                ResultUtil.throwOnFailure(o);
                // Looks up one notice row by binding and revision and maps it to a SyncEdit, or
                // returns null when none matches.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT * FROM sync_notice WHERE binding_id = ? AND revision_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    final int bindingIdIndex = IntUtils.columnIndex(pstmt, "binding_id");
                    final int revisionIdIndex = IntUtils.columnIndex(pstmt, "revision_id");
                    final int kindIndex = IntUtils.columnIndex(pstmt, "kind");
                    final int syncIdIndex = IntUtils.columnIndex(pstmt, "sync_id");
                    final int typeIndex = IntUtils.columnIndex(pstmt, "type");
                    final int copySyncIdIndex = IntUtils.columnIndex(pstmt, "copy_sync_id");
                    final int createdAtIndex = IntUtils.columnIndex(pstmt, "created_at");
                    final int seenIndex = IntUtils.columnIndex(pstmt, "seen");
                    SyncEdit syncEdit;
                    if (pstmt.step()) {
                        final long rowBindingId = pstmt.getLong(bindingIdIndex);
                        final String revisionId = pstmt.getString(revisionIdIndex);
                        final String kind = pstmt.getString(kindIndex);
                        final String syncId = pstmt.getString(syncIdIndex);
                        final String type = pstmt.getString(typeIndex);
                        String copySyncId;
                        // copy_sync_id is the only column in this branch read through an isNull
                        // check.
                        if (pstmt.isNull(copySyncIdIndex)) {
                            copySyncId = null;
                        }
                        else {
                            copySyncId = pstmt.getString(copySyncIdIndex);
                        }
                        // seen becomes true for any non-zero stored value.
                        syncEdit = new SyncEdit(rowBindingId, revisionId, kind, syncId, type, copySyncId, pstmt.getLong(createdAtIndex), (int) pstmt.getLong(seenIndex) != 0);
                    }
                    else {
                        syncEdit = null;
                    }
                    return syncEdit;
                }
                finally {
                    pstmt.close();
                }
            }
            case 12: {
                ResultUtil.throwOnFailure(o);
                // Looks up one outbox row by binding and revision and maps it to a SyncOutboxItem,
                // or returns null when none matches.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT * FROM sync_outbox WHERE binding_id = ? AND revision_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    final int bindingIdIndex = IntUtils.columnIndex(pstmt, "binding_id");
                    final int revisionIdIndex = IntUtils.columnIndex(pstmt, "revision_id");
                    final int kindIndex = IntUtils.columnIndex(pstmt, "kind");
                    final int syncIdIndex = IntUtils.columnIndex(pstmt, "sync_id");
                    final int payloadIndex = IntUtils.columnIndex(pstmt, "payload");
                    final int reservedRemoteIdIndex = IntUtils.columnIndex(pstmt, "reserved_remote_id");
                    final int createdAtIndex = IntUtils.columnIndex(pstmt, "created_at");
                    final int attemptsIndex = IntUtils.columnIndex(pstmt, "attempts");
                    final int lastErrorIndex = IntUtils.columnIndex(pstmt, "last_error");
                    SyncOutboxItem syncOutboxItem;
                    if (pstmt.step()) {
                        final long rowBindingId = pstmt.getLong(bindingIdIndex);
                        final String revisionId = pstmt.getString(revisionIdIndex);
                        final String kind = pstmt.getString(kindIndex);
                        final String syncId = pstmt.getString(syncIdIndex);
                        final byte[] blob = pstmt.getBlob(payloadIndex);
                        String reservedRemoteId;
                        // reserved_remote_id and last_error are nullable and map to Java null,
                        // while payload is read as a blob.
                        if (pstmt.isNull(reservedRemoteIdIndex)) {
                            reservedRemoteId = null;
                        }
                        else {
                            reservedRemoteId = pstmt.getString(reservedRemoteIdIndex);
                        }
                        final long createdAt = pstmt.getLong(createdAtIndex);
                        // attempts is read as a long and narrowed to int for the constructor.
                        final int attempts = (int) pstmt.getLong(attemptsIndex);
                        String lastError;
                        if (pstmt.isNull(lastErrorIndex)) {
                            lastError = null;
                        }
                        else {
                            lastError = pstmt.getString(lastErrorIndex);
                        }
                        syncOutboxItem = new SyncOutboxItem(rowBindingId, revisionId, kind, syncId, blob, reservedRemoteId, createdAt, attempts, lastError);
                    }
                    else {
                        syncOutboxItem = null;
                    }
                    return syncOutboxItem;
                }
                finally {
                    pstmt.close();
                }
            }
            case 13: {
                ResultUtil.throwOnFailure(o);
                // Lists the parent ids of one revision, sorted by parent_id so the order is
                // repeatable. A revision with no parents gives an empty list.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT parent_id FROM sync_revision_parent WHERE binding_id = ? AND revision_id = ? ORDER BY parent_id");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    final ArrayList list = new ArrayList();
                    while (pstmt.step()) {
                        // Column 0 is parent_id, the only column selected.
                        list.add(pstmt.getString(0));
                    }
                    return list;
                }
                finally {
                    pstmt.close();
                }
            }
            default: {
                ResultUtil.throwOnFailure(o);
                // Reached for label 14 and for any label that create turned into 14. Returns the
                // matching sync_revision row as a SyncItem, or null when none exists.
                final SyncRevisionStatement pstmt = conn.prepare("SELECT * FROM sync_revision WHERE binding_id = ? AND revision_id = ?");
                try {
                    pstmt.bindLong(1, bindingId);
                    pstmt.bindString(2, key);
                    final int bindingIdIndex = IntUtils.columnIndex(pstmt, "binding_id");
                    final int revisionIdIndex = IntUtils.columnIndex(pstmt, "revision_id");
                    final int kindIndex = IntUtils.columnIndex(pstmt, "kind");
                    final int syncIdIndex = IntUtils.columnIndex(pstmt, "sync_id");
                    final int updatedAtIndex = IntUtils.columnIndex(pstmt, "updated_at");
                    final int deletedIndex = IntUtils.columnIndex(pstmt, "deleted");
                    final int remoteIdIndex = IntUtils.columnIndex(pstmt, "remote_id");
                    final int stateIndex = IntUtils.columnIndex(pstmt, "state");
                    final int contentHashIndex = IntUtils.columnIndex(pstmt, "content_hash");
                    final int materializedSeqIndex = IntUtils.columnIndex(pstmt, "materialized_seq");
                    final int localHashIndex = IntUtils.columnIndex(pstmt, "local_hash");
                    final int writerIdIndex = IntUtils.columnIndex(pstmt, "writer_id");
                    final int textLengthIndex = IntUtils.columnIndex(pstmt, "text_length");
                    final int sha256Index = IntUtils.columnIndex(pstmt, "sha256");
                    final int trashedIndex = IntUtils.columnIndex(pstmt, "trashed");
                    final int writerLabelIndex = IntUtils.columnIndex(pstmt, "writer_label");
                    final int versionsIndex = IntUtils.columnIndex(pstmt, "versions");
                    if (pstmt.step()) {
                        final long rowBindingId = pstmt.getLong(bindingIdIndex);
                        final String revisionId = pstmt.getString(revisionIdIndex);
                        final String kind = pstmt.getString(kindIndex);
                        final String syncId = pstmt.getString(syncIdIndex);
                        final long updatedAt = pstmt.getLong(updatedAtIndex);
                        // deleted and trashed are integer flags, and any non-zero value becomes
                        // true.
                        final boolean deleted = (int) pstmt.getLong(deletedIndex) != 0;
                        String remoteId;
                        if (pstmt.isNull(remoteIdIndex)) {
                            remoteId = null;
                        }
                        else {
                            remoteId = pstmt.getString(remoteIdIndex);
                        }
                        final String state = pstmt.getString(stateIndex);
                        String contentHash;
                        if (pstmt.isNull(contentHashIndex)) {
                            contentHash = null;
                        }
                        else {
                            contentHash = pstmt.getString(contentHashIndex);
                        }
                        // materialized_seq and text_length use boxed Long and Integer, so a NULL
                        // column stays null instead of reading as 0.
                        Long materializedSeq;
                        if (pstmt.isNull(materializedSeqIndex)) {
                            materializedSeq = null;
                        }
                        else {
                            materializedSeq = pstmt.getLong(materializedSeqIndex);
                        }
                        String localHash;
                        if (pstmt.isNull(localHashIndex)) {
                            localHash = null;
                        }
                        else {
                            localHash = pstmt.getString(localHashIndex);
                        }
                        String writerId;
                        if (pstmt.isNull(writerIdIndex)) {
                            writerId = null;
                        }
                        else {
                            writerId = pstmt.getString(writerIdIndex);
                        }
                        Integer textLength;
                        if (pstmt.isNull(textLengthIndex)) {
                            textLength = null;
                        }
                        else {
                            textLength = (int) pstmt.getLong(textLengthIndex);
                        }
                        String sha256;
                        if (pstmt.isNull(sha256Index)) {
                            sha256 = null;
                        }
                        else {
                            sha256 = pstmt.getString(sha256Index);
                        }
                        final boolean trashed = (int) pstmt.getLong(trashedIndex) != 0;
                        String writerLabel;
                        if (pstmt.isNull(writerLabelIndex)) {
                            writerLabel = null;
                        }
                        else {
                            writerLabel = pstmt.getString(writerLabelIndex);
                        }
                        String versions;
                        if (pstmt.isNull(versionsIndex)) {
                            versions = null;
                        }
                        else {
                            versions = pstmt.getString(versionsIndex);
                        }
                        return new SyncItem(rowBindingId, revisionId, kind, syncId, updatedAt, deleted, remoteId, state, contentHash, materializedSeq, localHash, writerId, textLength, sha256, trashed, writerLabel, versions);
                    }
                    // When no row exists for this binding and revision, the caller receives null
                    // rather than an exception.
                    return null;
                }
                finally {
                    pstmt.close();
                }
            }
        }
    }
}
