/*
 * Runs one of fifteen single-statement queries for a sync binding against a Room SQLiteConnection,
 * picked by a byte variant. The queries are change checks for entries, tags, journals and AI
 * reflections, lookups of conflict, inbox, notice, outbox and revision rows, a blocked count, a
 * parent-id list, and deletes. invoke casts the receiver to a connection and passes it to create,
 * which builds a fresh copy holding the connection in scope$delegate. It then runs that copy's
 * invokeSuspend, which switches on the same variant to prepare, bind, step and close the
 * statement. Every instance carries the binding id and one text argument, and both are bound as
 * query parameters.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One suspend lambda class that serves sixteen database jobs, chosen by variant. Variants 0 to 14
 * run a single statement against a SQLiteConnection receiver, while every other value treats the
 * receiver as a CoroutineScope and $arg as a JobHolder. The variant must be fixed at construction,
 * because create, invoke and invokeSuspend all switch on it and must agree.
 */
public final class SyncDatabaseQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver for this run, set by create right after construction. invokeSuspend casts it to
     * SQLiteConnection for variants 0 to 14, so invokeSuspend must only run on an instance
     * returned by create.
     */
    public Object scope$delegate;
    public final byte variant;
    /**
     * Text parameter bound into the statement: a sync id for variants 0, 4, 5 and 6, an entry sync
     * id for 1, 3 and 7, a tag sync id for 2, a reason for 8, and a revision id for 9 to 14.
     */
    public final Object $arg;
    /**
     * Binding id bound as a long. The change-check variants bind it twice, once for the revision
     * row and once inside the MAX(materialized_seq) subquery.
     */
    public final long $bindingId;

    /**
     * Byte-first constructor, used by create for variants 0, 4, 5, 6 and 15. It stores the same
     * three fields as the long-first constructor, only in another argument order.
     */
    public SyncDatabaseQuery(byte variant, long bindingId, Continuation continuation, Object arg) {
        // Arity 2 matches Function2: the receiver plus the continuation.
        super(2, continuation);
        this.variant = variant;
        this.$arg = arg;
        this.$bindingId = bindingId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte byt = this.variant;
        Object $arg = this.$arg;
        switch (byt) {
            case 0: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                // Variants 0, 4, 5 and 6 go through the byte-first constructor and the rest
                // through the long-first one. Both end with identical field values, so the choice
                // does not change behaviour.
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery((byte)0, bindingId, continuation, string);
                // Must be set before invokeSuspend runs, because every branch there reads its
                // receiver from this field.
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 1: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)1);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 2: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)2);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 3: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)3);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 4: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery((byte)4, bindingId, continuation, string);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 5: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery((byte)5, bindingId, continuation, string);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 6: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery((byte)6, bindingId, continuation, string);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 7: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)7);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 8: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)8);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 9: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)9);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 10: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)10);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 11: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)11);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 12: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)12);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 13: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)13);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
            case 14: {
                String string = (String)$arg;
                long bindingId = this.$bindingId;
                SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery(bindingId, string, continuation, (byte)14);
                syncDatabaseQuery.scope$delegate = value;
                return syncDatabaseQuery;
            }
        }
        // Fallback for every variant outside 0 to 14: the argument is passed on uncast and the
        // copy's variant is pinned to 15. For example, a variant of 20 comes back as a copy with
        // variant 15.
        Object jobHolder = $arg;
        long bindingId = this.$bindingId;
        SyncDatabaseQuery syncDatabaseQuery = new SyncDatabaseQuery((byte)15, bindingId, continuation, jobHolder);
        syncDatabaseQuery.scope$delegate = value;
        return syncDatabaseQuery;
    }

    /**
     * Casts the receiver to SQLiteConnection for variants 0 to 14, makes a copy through create and
     * runs its body at once. A receiver of another type throws ClassCastException before any
     * statement is prepared.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte byt = this.variant;
        // Unit serves both as the resume value passed to invokeSuspend, so its throwOnFailure
        // check passes, and as the return value of the delete variants.
        Unit unit = Unit.INSTANCE;
        switch (byt) {
            // Query variants return the body's value directly: a Boolean for 0, 4, 5 and 6, an
            // Integer count for 8, a list for 7 and 13, and a row object or null for 10, 11, 12
            // and 14.
            case 5: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 6: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 7: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 8: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 10: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 11: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 12: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 4: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            // Delete variants 1, 2, 3 and 9 discard the body's result and return Unit, which is
            // also what invokeSuspend returns for them.
            case 2: {
                ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 14: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 0: {
                return ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 3: {
                ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SyncDatabaseQuery)this.create((SQLiteConnection)receiver, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
        }
        ((SyncDatabaseQuery)this.create((CoroutineScope)receiver, (Continuation)continuation)).invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs the statement for this copy's variant with the connection taken from scope$delegate.
     * Each branch first lets throwOnFailure rethrow a failed resume value, then prepares the SQL,
     * binds parameters by 1-based index, steps and reads. It closes the statement in a finally
     * block, so a bind or read error still releases it. Nothing here suspends, so the query result
     * itself is returned rather than a suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Catches every throwable from the branches and rethrows it unchanged through sneakyThrow,
        // so a checked exception reaches the caller as itself, not wrapped.
        try {
            byte byt = this.variant;
            Unit unit = Unit.INSTANCE;
            // l and obj are the binding id and the text argument. The change checks (0, 4, 5, 6)
            // bind obj at index 1 and l at 2 and 3, while every other branch binds l at 1 and obj
            // at 2, so an SQL edit must keep the placeholder order matched.
            long l = this.$bindingId;
            Object obj = this.$arg;
            switch (byt) {
                // True when the journal row with this sync id has no matching newest revision. The
                // inner NOT EXISTS looks for a revision at the highest materialized_seq for that
                // journal that is not deleted, has the same updated_at, and whose local_hash
                // equals the pipe-joined name, color, icon_key, sort_order and archived_at. The
                // result is also true when no revision exists at all.
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    // Rethrows if the resume value is a failed Result. invoke passes Unit, so on
                    // that path it never throws.
                    ResultKt.throwOnFailure(result);
                    // IS instead of = makes two NULLs compare equal. IFNULL turns a NULL
                    // archived_at into an empty last field, so name Work, color red, icon_key pen,
                    // sort_order 2 and no archive date give Work|red|pen|2|. A NULL in any other
                    // joined column makes the whole string NULL in SQLite.
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT EXISTS(SELECT 1 FROM journal WHERE journal.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'journal' AND r.sync_id = journal.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'journal' AND m.sync_id = journal.sync_id) AND r.deleted = 0 AND r.updated_at = journal.updated_at AND r.local_hash IS (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, ''))))");
                    boolean bl;
                    try {
                        sqliteStatement.bindText(1, (String)obj);
                        sqliteStatement.bindLong(2, l);
                        sqliteStatement.bindLong(3, l);
                        // EXISTS yields a single row holding 0 or 1; the step guard still gives
                        // false if no row comes back. A sync id with no journal row yields 0 and
                        // so false. The value is narrowed to int before the non-zero test.
                        bl = sqliteStatement.step() && (int)sqliteStatement.getLong(0) != 0;
                    } finally {
                        sqliteStatement.close();
                    }
                    return bl;
                }
                // Same change check for tags, where the revision's local_hash must equal the tag
                // name alone. For example, a tag renamed after its last materialized revision no
                // longer matches local_hash, so the result is true.
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT EXISTS(SELECT 1 FROM tag t WHERE t.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'tag' AND r.sync_id = t.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'tag' AND m.sync_id = t.sync_id) AND r.deleted = 0 AND r.updated_at = t.updated_at AND r.local_hash IS t.name))");
                    boolean bl;
                    try {
                        sqliteStatement.bindText(1, (String)obj);
                        sqliteStatement.bindLong(2, l);
                        sqliteStatement.bindLong(3, l);
                        bl = sqliteStatement.step() && (int)sqliteStatement.getLong(0) != 0;
                    } finally {
                        sqliteStatement.close();
                    }
                    return bl;
                }
                // Lists every conflict recorded for one entry in this binding, oldest created_at
                // first, with ties broken by revision_id. No match gives an empty list, never
                // null.
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT * FROM sync_conflict WHERE binding_id = ? AND entry_sync_id = ? ORDER BY created_at, revision_id");
                    ArrayList<SyncConflict> list;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        // Column positions are resolved once by name before the loop, so SELECT *
                        // keeps working if the table's column order changes. A missing column
                        // throws before any row is read.
                        int bindingIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "binding_id");
                        int entrySyncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "entry_sync_id");
                        int revisionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "revision_id");
                        int writerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "writer_id");
                        int deviceLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "device_label");
                        int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "payload");
                        int resolvedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "resolved");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "created_at");
                        list = new ArrayList<>();
                        // step advances one row per call and returns false after the last row,
                        // which ends the loop.
                        while (sqliteStatement.step()) {
                            long bindingId = sqliteStatement.getLong(bindingIdIndex);
                            String entrySyncId = sqliteStatement.getText(entrySyncIdIndex);
                            String revisionId = sqliteStatement.getText(revisionIdIndex);
                            // writer_id, device_label and payload may be NULL and are tested with
                            // isNull before reading. A NULL column becomes a Java null rather than
                            // a text value.
                            String writerId = sqliteStatement.isNull(writerIdIndex) ? null : sqliteStatement.getText(writerIdIndex);
                            String deviceLabel = sqliteStatement.isNull(deviceLabelIndex) ? null : sqliteStatement.getText(deviceLabelIndex);
                            String payload = sqliteStatement.isNull(payloadIndex) ? null : sqliteStatement.getText(payloadIndex);
                            // Flags stored as integers count as true for any non-zero value after
                            // narrowing to int.
                            boolean resolved = (int)sqliteStatement.getLong(resolvedIndex) != 0;
                            long createdAt = sqliteStatement.getLong(createdAtIndex);
                            list.add(new SyncConflict(bindingId, entrySyncId, revisionId, writerId, deviceLabel, payload, resolved, createdAt));
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return list;
                }
                // Counts the author-side blocked rows of the binding that carry the given reason.
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT COUNT(*) FROM sync_blocked WHERE binding_id = ? AND side = 'author' AND reason = ?");
                    int count;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        // COUNT(*) always returns one row; the 0 fallback only covers an empty
                        // result.
                        count = sqliteStatement.step() ? (int)sqliteStatement.getLong(0) : 0;
                    } catch (Throwable throwable) {
                        sqliteStatement.close();
                        throw throwable;
                    }
                    // Closes the statement and returns the count.
                    sqliteStatement.close(); return count;
                }
                // Fetches the inbox row for one revision id in this binding, or null when there is
                // none. Only the first row is read.
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT * FROM sync_inbox WHERE binding_id = ? AND revision_id = ?");
                    SyncInboxEntity syncInboxItem;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        int bindingIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "binding_id");
                        int revisionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "revision_id");
                        int remoteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "remote_id");
                        int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "payload");
                        int receivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "received_at");
                        // With no match, step returns false, which leaves the result null instead
                        // of throwing.
                        if (sqliteStatement.step()) {
                            long bindingId = sqliteStatement.getLong(bindingIdIndex);
                            String revisionId = sqliteStatement.getText(revisionIdIndex);
                            String remoteId = sqliteStatement.getText(remoteIdIndex);
                            byte[] byArray = sqliteStatement.getBlob(payloadIndex);
                            long receivedAt = sqliteStatement.getLong(receivedAtIndex);
                            syncInboxItem = new SyncInboxEntity(bindingId, revisionId, remoteId, byArray, receivedAt);
                        } else {
                            syncInboxItem = null;
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return syncInboxItem;
                }
                // Fetches one notice by binding and revision id, or null. copy_sync_id is the only
                // column tested for NULL, and seen becomes a boolean by testing for non-zero.
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT * FROM sync_notice WHERE binding_id = ? AND revision_id = ?");
                    SyncNotice syncNotice;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        int bindingIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "binding_id");
                        int revisionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "revision_id");
                        int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "kind");
                        int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "sync_id");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "type");
                        int copySyncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "copy_sync_id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "created_at");
                        int seenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "seen");
                        if (sqliteStatement.step()) {
                            long bindingId = sqliteStatement.getLong(bindingIdIndex);
                            String revisionId = sqliteStatement.getText(revisionIdIndex);
                            String kind = sqliteStatement.getText(kindIndex);
                            String syncId = sqliteStatement.getText(syncIdIndex);
                            String type = sqliteStatement.getText(typeIndex);
                            String copySyncId = sqliteStatement.isNull(copySyncIdIndex) ? null : sqliteStatement.getText(copySyncIdIndex);
                            long createdAt = sqliteStatement.getLong(createdAtIndex);
                            boolean seen = (int)sqliteStatement.getLong(seenIndex) != 0;
                            syncNotice = new SyncNotice(bindingId, revisionId, kind, syncId, type, copySyncId, createdAt, seen);
                        } else {
                            syncNotice = null;
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return syncNotice;
                }
                // Fetches one outbox row by binding and revision id, or null. reserved_remote_id
                // and last_error may be NULL, payload comes back as a byte array, and attempts is
                // narrowed from long to int.
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT * FROM sync_outbox WHERE binding_id = ? AND revision_id = ?");
                    SyncOutboxEntity syncOutboxEntity;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        int bindingIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "binding_id");
                        int revisionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "revision_id");
                        int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "kind");
                        int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "sync_id");
                        int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "payload");
                        int reservedRemoteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "reserved_remote_id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "created_at");
                        int attemptsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "attempts");
                        int lastErrorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "last_error");
                        if (sqliteStatement.step()) {
                            long bindingId = sqliteStatement.getLong(bindingIdIndex);
                            String revisionId = sqliteStatement.getText(revisionIdIndex);
                            String kind = sqliteStatement.getText(kindIndex);
                            String syncId = sqliteStatement.getText(syncIdIndex);
                            byte[] byArray = sqliteStatement.getBlob(payloadIndex);
                            String reservedRemoteId = sqliteStatement.isNull(reservedRemoteIdIndex) ? null : sqliteStatement.getText(reservedRemoteIdIndex);
                            long createdAt = sqliteStatement.getLong(createdAtIndex);
                            int attempts = (int)sqliteStatement.getLong(attemptsIndex);
                            String lastError = sqliteStatement.isNull(lastErrorIndex) ? null : sqliteStatement.getText(lastErrorIndex);
                            syncOutboxEntity = new SyncOutboxEntity(bindingId, revisionId, kind, syncId, byArray, reservedRemoteId, createdAt, attempts, lastError);
                        } else {
                            syncOutboxEntity = null;
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return syncOutboxEntity;
                }
                // Change check for entries, built like the journal check but comparing local_hash
                // with the entry's content_hash. It is true when the entry exists and its newest
                // materialized revision is missing, is deleted, or has a different updated_at or
                // hash.
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    // If every revision for the entry has a NULL materialized_seq, MAX returns
                    // NULL and the equality never matches, so the entry counts as changed.
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT EXISTS(SELECT 1 FROM entry e WHERE e.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'entry' AND r.sync_id = e.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'entry' AND m.sync_id = e.sync_id) AND r.deleted = 0 AND r.updated_at = e.updated_at AND r.local_hash IS e.content_hash))");
                    boolean bl;
                    try {
                        sqliteStatement.bindText(1, (String)obj);
                        sqliteStatement.bindLong(2, l);
                        sqliteStatement.bindLong(3, l);
                        bl = sqliteStatement.step() && (int)sqliteStatement.getLong(0) != 0;
                    } finally {
                        sqliteStatement.close();
                    }
                    return bl;
                }
                // Removes every tag reference row for this tag in the binding. A single step runs
                // the DELETE, and zero matching rows is not an error.
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("DELETE FROM sync_tag_ref WHERE binding_id = ? AND tag_sync_id = ?");
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        // step runs the DELETE to completion; its boolean result is not needed
                        // because a DELETE returns no rows.
                        sqliteStatement.step();
                    } finally {
                        sqliteStatement.close();
                    }
                    return unit;
                }
                // Same delete, keyed by entry sync id instead of tag sync id.
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("DELETE FROM sync_tag_ref WHERE binding_id = ? AND entry_sync_id = ?");
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        sqliteStatement.step();
                    } finally {
                        sqliteStatement.close();
                    }
                    return unit;
                }
                // Collects the parent revision ids of one revision in ascending order, reading
                // column 0 because only parent_id is selected. A revision with no parents gives an
                // empty list.
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT parent_id FROM sync_revision_parent WHERE binding_id = ? AND revision_id = ? ORDER BY parent_id");
                    ArrayList<String> list;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        list = new ArrayList<>();
                        while (sqliteStatement.step()) {
                            list.add(sqliteStatement.getText(0));
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return list;
                }
                // Fetches the full sync_revision row for one revision id in this binding, or null.
                // Nullable text columns are tested with isNull, and materialized_seq and
                // text_length are boxed so that NULL stays distinct from 0.
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT * FROM sync_revision WHERE binding_id = ? AND revision_id = ?");
                    SyncRevisionEntity syncRevisionEntity;
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        int bindingIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "binding_id");
                        int revisionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "revision_id");
                        int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "kind");
                        int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "sync_id");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "updated_at");
                        int deletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "deleted");
                        int remoteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "remote_id");
                        int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "state");
                        int contentHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "content_hash");
                        int materializedSeqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "materialized_seq");
                        int localHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "local_hash");
                        int writerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "writer_id");
                        int textLengthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "text_length");
                        int sha256Index = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "sha256");
                        int trashedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "trashed");
                        int writerLabelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "writer_label");
                        int versionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement, "versions");
                        if (sqliteStatement.step()) {
                            long bindingId = sqliteStatement.getLong(bindingIdIndex);
                            String revisionId = sqliteStatement.getText(revisionIdIndex);
                            String kind = sqliteStatement.getText(kindIndex);
                            String syncId = sqliteStatement.getText(syncIdIndex);
                            long updatedAt = sqliteStatement.getLong(updatedAtIndex);
                            boolean deleted = (int)sqliteStatement.getLong(deletedIndex) != 0;
                            String remoteId = sqliteStatement.isNull(remoteIdIndex) ? null : sqliteStatement.getText(remoteIdIndex);
                            String state = sqliteStatement.getText(stateIndex);
                            String contentHash = sqliteStatement.isNull(contentHashIndex) ? null : sqliteStatement.getText(contentHashIndex);
                            Long materializedSeq;
                            if (sqliteStatement.isNull(materializedSeqIndex)) {
                                materializedSeq = null;
                            } else {
                                materializedSeq = Long.valueOf(sqliteStatement.getLong(materializedSeqIndex));
                            }
                            String localHash = sqliteStatement.isNull(localHashIndex) ? null : sqliteStatement.getText(localHashIndex);
                            String writerId = sqliteStatement.isNull(writerIdIndex) ? null : sqliteStatement.getText(writerIdIndex);
                            Integer textLength;
                            if (sqliteStatement.isNull(textLengthIndex)) {
                                textLength = null;
                            } else {
                                // text_length is narrowed from long to int before boxing.
                                textLength = Integer.valueOf((int)sqliteStatement.getLong(textLengthIndex));
                            }
                            String sha256 = sqliteStatement.isNull(sha256Index) ? null : sqliteStatement.getText(sha256Index);
                            // deleted and trashed become booleans by testing for non-zero.
                            boolean trashed = (int)sqliteStatement.getLong(trashedIndex) != 0;
                            String writerLabel = sqliteStatement.isNull(writerLabelIndex) ? null : sqliteStatement.getText(writerLabelIndex);
                            String versions = sqliteStatement.isNull(versionsIndex) ? null : sqliteStatement.getText(versionsIndex);
                            syncRevisionEntity = new SyncRevisionEntity(bindingId, revisionId, kind, syncId, updatedAt, deleted, remoteId, state, contentHash, materializedSeq, localHash, writerId, textLength, sha256, trashed, writerLabel, versions);
                        } else {
                            syncRevisionEntity = null;
                        }
                    } finally {
                        sqliteStatement.close();
                    }
                    return syncRevisionEntity;
                }
                // Change check for AI reflections, where the revision's local_hash is compared
                // with the reflection's input_key. The parameter layout matches the other change
                // checks: the sync id first, then the binding id twice.
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("SELECT EXISTS(SELECT 1 FROM ai_reflection a WHERE a.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'ai_reflection' AND r.sync_id = a.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'ai_reflection' AND m.sync_id = a.sync_id) AND r.deleted = 0 AND r.updated_at = a.updated_at AND r.local_hash IS a.input_key))");
                    boolean bl;
                    try {
                        sqliteStatement.bindText(1, (String)obj);
                        sqliteStatement.bindLong(2, l);
                        sqliteStatement.bindLong(3, l);
                        bl = sqliteStatement.step() && (int)sqliteStatement.getLong(0) != 0;
                    } finally {
                        sqliteStatement.close();
                    }
                    return bl;
                }
                // Removes all conflicts recorded for one entry in this binding, the same rows that
                // variant 7 lists.
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("DELETE FROM sync_conflict WHERE binding_id = ? AND entry_sync_id = ?");
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        sqliteStatement.step();
                    } finally {
                        sqliteStatement.close();
                    }
                    return unit;
                }
                // Removes the sync_wanted rows for one revision id in the binding.
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement sqliteStatement = connection.prepare("DELETE FROM sync_wanted WHERE binding_id = ? AND revision_id = ?");
                    try {
                        sqliteStatement.bindLong(1, l);
                        sqliteStatement.bindText(2, (String)obj);
                        sqliteStatement.step();
                    } finally {
                        sqliteStatement.close();
                    }
                    return unit;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope)this.scope$delegate;
                    ResultKt.throwOnFailure(result);
                    // The timeout-restart lambda R8 merged in here (its JobHolder and
                    // SyncTimeoutTask are not in the project) is kept in SyncDatabaseQueryInternals.
                    throw new IllegalStateException("SyncDatabaseQuery variant " + byt + " is not built");
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Long-first constructor, used by create for variants 1 to 3 and 7 to 14. It stores the same
     * fields as the byte-first one in a different argument order, so which constructor runs does
     * not change behaviour.
     */
    public SyncDatabaseQuery(long bindingId, String arg, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$bindingId = bindingId;
        this.$arg = arg;
    }

    // Rethrows any throwable without declaring it, as the suspend body may throw checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
        // compiler.
        throw (T) thrown;
    }
}
