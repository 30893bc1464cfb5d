/*
 * Runs one SQLite statement against the sync tables, chosen by label, packaged as a two-argument
 * suspend lambda whose arguments are a SQLiteConnection and a Continuation. invoke passes both to
 * create, which builds a fresh instance holding the same label, bindingId, value and key plus that
 * connection, and then runs invokeSuspend on the fresh instance. invokeSuspend prepares the
 * label's statement, binds bindingId and the two strings, steps it, and closes it before it
 * returns. Writes, deletes and counters return Unit, while the five lookups (labels 3 to 7) return
 * a Boolean, a list or a single row. What value and key stand for depends on the label, as
 * described at each field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class SyncDatabaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which statement this instance runs.
    public final byte label;
    /**
     * Text argument whose role depends on label: the kind for labels 0, 3, 5, 6 and 7, the entry
     * sync id for 1, the reason for 4, the error text for 9, and the new column value for 2, 8 and
     * 10 to 14. Only labels 2 and 8 check it for null and bind SQL NULL; every other label binds
     * it as text.
     */
    public final String value;
    /**
     * Sync id of the entity for labels 0, 3, 5, 6 and 7, the revision id for 1, 2 and 8 to 14, and
     * for label 4 the exclusive lower bound on sync_id that marks where the next page starts.
     */
    public final String key;
    /**
     * Fills every binding_id placeholder in the chosen statement. Labels 0, 2 and 8 bind it twice,
     * because their SQL has two binding_id checks. Label 3 applies it only to revisions and does
     * not use it to filter tombstones.
     */
    public final long bindingId;

    /**
     * Set by create from its first argument. Each branch of invokeSuspend casts it to SQLiteConnection, so it
     * must hold one before that runs.
     */
    public Object connection;

    /**
     * Always sets label 3, and create uses this form only for that label. The arity of 2 passed to
     * SuspendLambda matches Function2 and the two parameters of invoke.
     */
    public SyncDatabaseCoroutine(long bindingId, Continuation continuation, String value, String key) {
        super(2, continuation);
        this.label = 3;
        this.bindingId = bindingId;
        this.value = value;
        this.key = key;
    }

    /**
     * Takes the label explicitly and stores the same fields as the next constructor. The two
     * differ only in parameter order, so pick the one whose argument order fits the call.
     */
    public SyncDatabaseCoroutine(long bindingId, String value, String key, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.bindingId = bindingId;
        this.value = value;
        this.key = key;
    }

    /**
     * The form create uses for labels 2 and 8 to 14.
     */
    public SyncDatabaseCoroutine(String value, long bindingId, String key, Continuation continuation, byte label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
        this.bindingId = bindingId;
        this.key = key;
    }

    /**
     * Builds the instance that actually runs. It copies bindingId, value and key, keeps this
     * label, and stores obj as the connection. The default branch turns any label above 13, or a
     * negative byte, into 14. invokeSuspend handles 14 in its default branch, so a label of, say,
     * 20 runs the same writer_label update either way.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                String keyValue = key;
                SyncDatabaseCoroutine syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 0);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 1:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 1);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 2:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 2);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 3:
                keyValue = key;
                // The four-argument constructor fixes label 3 itself, so no label is passed in
                // this branch.
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, continuation, value, keyValue);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 4:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 4);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 5:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 5);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 6:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 6);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 7:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(bindingId, value, keyValue, continuation, (byte) 7);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 8:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 8);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 9:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 9);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 10:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 10);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 11:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 11);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 12:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 12);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            case 13:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 13);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
            default:
                keyValue = key;
                syncDatabaseCoroutine = new SyncDatabaseCoroutine(value, bindingId, keyValue, continuation, (byte) 14);
                syncDatabaseCoroutine.connection = obj;
                return syncDatabaseCoroutine;
        }
    }

    /**
     * Casts p1 to SQLiteConnection and p2 to Continuation, so a wrong argument type fails with
     * ClassCastException before any SQL is prepared. Each call works on a new instance from
     * create, so this object's connection field is never read here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            // Labels 0 to 2 and 8 and above are writes. Their result is discarded and Unit is
            // returned.
            case 0:
                SyncDatabaseCoroutine syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Lookups return what invokeSuspend produced: a Boolean for labels 3 and 6, a list for
            // 4 and 5, and a SyncRevisionEntity or null for 7.
            case 3:
                return ((SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                syncDatabaseCoroutine = (SyncDatabaseCoroutine) create((SQLiteConnection) p1, (Continuation) p2);
                syncDatabaseCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the label's statement synchronously and never suspends, so its value comes back
     * directly rather than through the continuation. Every branch closes its statement in finally.
     * A failing bind, step or column lookup therefore still releases the statement, and the
     * exception then reaches the caller of invoke.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Throughout the switch, str2 holds value and str holds key.
        long bindingId = this.bindingId;
        String str = key;
        String str2 = value;

        switch (this.label) {
            case 0:
                SQLiteConnection actionRequest = (SQLiteConnection) connection;
                // Rethrows the exception in obj when obj is a failed Result. With the Unit that
                // invoke passes it does nothing.
                ResultKt.throwOnFailure(obj);
                // Deletes this binding's inbox rows whose revision belongs to the entity with kind
                // value and sync id key in the same binding. The subquery limits the delete to
                // that entity's revisions; if the entity has none, nothing is removed.
                SQLiteStatement compileStatement = actionRequest.prepare("DELETE FROM sync_inbox WHERE binding_id = ? AND revision_id IN (SELECT revision_id FROM sync_revision WHERE binding_id = ? AND kind = ? AND sync_id = ?)");
                try {
                    SQLiteStatement sqliteStatement = compileStatement;
                    sqliteStatement.bindLong(1, bindingId);
                    sqliteStatement.bindLong(2, bindingId);
                    sqliteStatement.bindText(3, str2);
                    sqliteStatement.bindText(4, str);
                    // One step runs a DELETE or UPDATE to completion. The number of affected rows
                    // is not read, so matching zero rows is not reported.
                    sqliteStatement.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 1:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Deletes the conflict recorded for one entry at one revision, where value is the
                // entry sync id and key is the revision id.
                compileStatement = actionRequest.prepare("DELETE FROM sync_conflict WHERE binding_id = ? AND entry_sync_id = ? AND revision_id = ?");
                try {
                    SQLiteStatement sqliteStatement2 = compileStatement;
                    sqliteStatement2.bindLong(1, bindingId);
                    sqliteStatement2.bindText(2, str2);
                    sqliteStatement2.bindText(3, str);
                    sqliteStatement2.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 2:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Marks revision key as materialized. local_hash gets value, and materialized_seq
                // gets one more than the highest seq anywhere in this binding. For example, a
                // highest seq of 7 gives 8. If every seq is NULL, MAX yields NULL, COALESCE turns
                // that into 0, and the result is 1.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET local_hash = ?, materialized_seq = (SELECT COALESCE(MAX(materialized_seq), 0) + 1 FROM sync_revision WHERE binding_id = ?) WHERE binding_id = ? AND revision_id = ?");
                try {
                    SQLiteStatement sqliteStatement3 = compileStatement;
                    // local_hash can be cleared: a null value is bound as SQL NULL instead of
                    // text.
                    if (str2 == null) {
                        sqliteStatement3.bindNull(1);
                    } else {
                        sqliteStatement3.bindText(1, str2);
                    }
                    // The first bindingId scopes the MAX lookup and the second scopes the row
                    // being updated.
                    sqliteStatement3.bindLong(2, bindingId);
                    sqliteStatement3.bindLong(3, bindingId);
                    sqliteStatement3.bindText(4, str);
                    sqliteStatement3.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 3:
                SQLiteConnection actionRequest2 = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Starts false, so the method returns false unless the query yields a nonzero
                // value.
                boolean bl = false;
                // True when the tombstone table holds kind value and sync id key, and no revision
                // of this binding has applied that deletion. Applying it means a revision with
                // deleted = 1, updated_at equal to the tombstone's deleted_at, and a non-null
                // materialized_seq.
                compileStatement = actionRequest2.prepare("SELECT EXISTS(SELECT 1 FROM sync_tombstone t WHERE t.kind = ? AND t.sync_id = ? AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = t.kind AND r.sync_id = t.sync_id AND r.updated_at = t.deleted_at AND r.deleted = 1 AND r.materialized_seq IS NOT NULL))");
                try {
                    SQLiteStatement sqliteStatement4 = compileStatement;
                    sqliteStatement4.bindText(1, str2);
                    sqliteStatement4.bindText(2, str);
                    sqliteStatement4.bindLong(3, bindingId);
                    // EXISTS always yields one row holding 0 or 1. The step() check still keeps a
                    // result with no row at false.
                    if (sqliteStatement4.step() && (int) sqliteStatement4.getLong(0) != 0) {
                        bl = true;
                    }
                    return bl;
                } finally {
                    compileStatement.close();
                }
            case 4:
                actionRequest2 = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Keyset paging: returns up to 50 author-side blocked rows with reason value whose
                // sync_id sorts after key, in sync_id order. Passing the last sync_id of one page
                // as key fetches the next. For example, a page ending at sync id b continues with
                // rows after b, and an empty list means no rows are left.
                compileStatement = actionRequest2.prepare("SELECT * FROM sync_blocked WHERE binding_id = ? AND side = 'author' AND reason = ? AND sync_id > ? ORDER BY sync_id LIMIT ?");
                try {
                    SQLiteStatement sqliteStatement5 = compileStatement;
                    sqliteStatement5.bindLong(1, bindingId);
                    sqliteStatement5.bindText(2, str2);
                    sqliteStatement5.bindText(3, str);
                    sqliteStatement5.bindLong(4, 50L);
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A missing column throws before any row is read.
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "binding_id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "side");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "kind");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "sync_id");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "marker");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement5, "reason");
                    ArrayList arrayList = new ArrayList();
                    // Each column here is read directly, with no isNull check.
                    while (sqliteStatement5.step()) {
                        long j = sqliteStatement5.getLong(columnIndex);
                        String text = sqliteStatement5.getText(columnIndex2);
                        String text2 = sqliteStatement5.getText(columnIndex3);
                        String text3 = sqliteStatement5.getText(columnIndex4);
                        String text4 = sqliteStatement5.getText(columnIndex5);
                        String text5 = sqliteStatement5.getText(columnIndex6);
                        arrayList.add(new SyncBlockedEntity(j, text, text2, text3, text4, text5));
                    }
                    return arrayList;
                } finally {
                    compileStatement.close();
                }
            case 5:
                actionRequest2 = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Lists the head-state revisions of one entity (kind value, sync id key) in this
                // binding, ordered by revision_id compared as text. The list is empty when there
                // are none.
                compileStatement = actionRequest2.prepare("SELECT * FROM sync_revision WHERE binding_id = ? AND kind = ? AND sync_id = ? AND state = 'head' ORDER BY revision_id");
                try {
                    SQLiteStatement sqliteStatement6 = compileStatement;
                    sqliteStatement6.bindLong(1, bindingId);
                    sqliteStatement6.bindText(2, str2);
                    sqliteStatement6.bindText(3, str);
                    // Same name-based lookup as label 4, and all seventeen columns must exist.
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "binding_id");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "revision_id");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "kind");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "sync_id");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "updated_at");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "deleted");
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "remote_id");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "state");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "content_hash");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "materialized_seq");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "local_hash");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "writer_id");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "text_length");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "sha256");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "trashed");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "writer_label");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement6, "versions");
                    ArrayList arrayList2 = new ArrayList();
                    while (sqliteStatement6.step()) {
                        long j2 = sqliteStatement6.getLong(columnIndex7);
                        String text6 = sqliteStatement6.getText(columnIndex8);
                        String text7 = sqliteStatement6.getText(columnIndex9);
                        String text8 = sqliteStatement6.getText(columnIndex10);
                        long j3 = sqliteStatement6.getLong(columnIndex11);
                        // Integer flags such as deleted and, below, trashed become true for any
                        // nonzero value.
                        boolean bl2 = (int) sqliteStatement6.getLong(columnIndex12) != 0;
                        // Nullable columns are tested with isNull first, so a SQL NULL becomes
                        // Java null instead of being read as text or a number.
                        String text9 = sqliteStatement6.isNull(columnIndex13) ? null : sqliteStatement6.getText(columnIndex13);
                        String text10 = sqliteStatement6.getText(columnIndex14);
                        String text11 = sqliteStatement6.isNull(columnIndex15) ? null : sqliteStatement6.getText(columnIndex15);
                        Long l = sqliteStatement6.isNull(columnIndex16) ? null : Long.valueOf(sqliteStatement6.getLong(columnIndex16));
                        String text12 = sqliteStatement6.isNull(columnIndex17) ? null : sqliteStatement6.getText(columnIndex17);
                        String text13 = sqliteStatement6.isNull(columnIndex18) ? null : sqliteStatement6.getText(columnIndex18);
                        // text_length is read as a long and narrowed to an int.
                        Integer n = sqliteStatement6.isNull(columnIndex19) ? null : (int) sqliteStatement6.getLong(columnIndex19);
                        String text14 = sqliteStatement6.isNull(columnIndex20) ? null : sqliteStatement6.getText(columnIndex20);
                        boolean bl3 = (int) sqliteStatement6.getLong(columnIndex21) != 0;
                        String text15 = sqliteStatement6.isNull(columnIndex22) ? null : sqliteStatement6.getText(columnIndex22);
                        String text16 = sqliteStatement6.isNull(columnIndex23) ? null : sqliteStatement6.getText(columnIndex23);
                        // Constructor arguments follow the same order as the column lookups above,
                        // from binding_id through versions.
                        arrayList2.add(new SyncRevisionEntity(j2, text6, text7, text8, j3, bl2, text9, text10, text11, l, text12, text13, n, text14, bl3, text15, text16));
                    }
                    return arrayList2;
                } finally {
                    compileStatement.close();
                }
            case 6:
                actionRequest2 = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                bl = false;
                // True if this binding holds any revision, in any state, for kind value and sync
                // id key.
                compileStatement = actionRequest2.prepare("SELECT EXISTS(SELECT 1 FROM sync_revision WHERE binding_id = ? AND kind = ? AND sync_id = ?)");
                try {
                    SQLiteStatement sqliteStatement7 = compileStatement;
                    sqliteStatement7.bindLong(1, bindingId);
                    sqliteStatement7.bindText(2, str2);
                    sqliteStatement7.bindText(3, str);
                    if (sqliteStatement7.step() && (int) sqliteStatement7.getLong(0) != 0) {
                        bl = true;
                    }
                    return bl;
                } finally {
                    compileStatement.close();
                }
            case 7:
                actionRequest2 = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Fetches the entity's most recently materialized revision, the one with the
                // highest materialized_seq. Revisions that were never materialized are excluded by
                // the IS NOT NULL filter.
                compileStatement = actionRequest2.prepare("SELECT * FROM sync_revision WHERE binding_id = ? AND kind = ? AND sync_id = ? AND materialized_seq IS NOT NULL ORDER BY materialized_seq DESC LIMIT 1");
                try {
                    SQLiteStatement sqliteStatement8 = compileStatement;
                    sqliteStatement8.bindLong(1, bindingId);
                    sqliteStatement8.bindText(2, str2);
                    sqliteStatement8.bindText(3, str);
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "binding_id");
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "revision_id");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "kind");
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "sync_id");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "updated_at");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "deleted");
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "remote_id");
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "state");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "content_hash");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "materialized_seq");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "local_hash");
                    int columnIndex35 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "writer_id");
                    int columnIndex36 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "text_length");
                    int columnIndex37 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "sha256");
                    int columnIndex38 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "trashed");
                    int columnIndex39 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "writer_label");
                    int columnIndex40 = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatement8, "versions");
                    // Stays null when the entity has no materialized revision in this binding, and
                    // that null is what the caller receives.
                    SyncRevisionEntity syncRevision = null;
                    // LIMIT 1 guarantees at most one row, so a single step suffices.
                    if (sqliteStatement8.step()) {
                        long j4 = sqliteStatement8.getLong(columnIndex24);
                        String text17 = sqliteStatement8.getText(columnIndex25);
                        String text18 = sqliteStatement8.getText(columnIndex26);
                        String text19 = sqliteStatement8.getText(columnIndex27);
                        long j5 = sqliteStatement8.getLong(columnIndex28);
                        boolean bl4 = (int) sqliteStatement8.getLong(columnIndex29) != 0;
                        String text20 = sqliteStatement8.isNull(columnIndex30) ? null : sqliteStatement8.getText(columnIndex30);
                        String text21 = sqliteStatement8.getText(columnIndex31);
                        String text22 = sqliteStatement8.isNull(columnIndex32) ? null : sqliteStatement8.getText(columnIndex32);
                        Long l2 = sqliteStatement8.isNull(columnIndex33) ? null : Long.valueOf(sqliteStatement8.getLong(columnIndex33));
                        String text23 = sqliteStatement8.isNull(columnIndex34) ? null : sqliteStatement8.getText(columnIndex34);
                        String text24 = sqliteStatement8.isNull(columnIndex35) ? null : sqliteStatement8.getText(columnIndex35);
                        Integer n2 = sqliteStatement8.isNull(columnIndex36) ? null : (int) sqliteStatement8.getLong(columnIndex36);
                        String text25 = sqliteStatement8.isNull(columnIndex37) ? null : sqliteStatement8.getText(columnIndex37);
                        boolean bl5 = (int) sqliteStatement8.getLong(columnIndex38) != 0;
                        String text26 = sqliteStatement8.isNull(columnIndex39) ? null : sqliteStatement8.getText(columnIndex39);
                        String text27 = sqliteStatement8.isNull(columnIndex40) ? null : sqliteStatement8.getText(columnIndex40);
                        SyncRevisionEntity syncRevision2 = new SyncRevisionEntity(j4, text17, text18, text19, j5, bl4, text20, text21, text22, l2, text23, text24, n2, text25, bl5, text26, text27);
                        syncRevision = syncRevision2;
                    }
                    return syncRevision;
                } finally {
                    compileStatement.close();
                }
            case 8:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Runs the same SQL with the same bindings as label 2.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET local_hash = ?, materialized_seq = (SELECT COALESCE(MAX(materialized_seq), 0) + 1 FROM sync_revision WHERE binding_id = ?) WHERE binding_id = ? AND revision_id = ?");
                try {
                    SQLiteStatement sqliteStatement9 = compileStatement;
                    if (str2 == null) {
                        sqliteStatement9.bindNull(1);
                    } else {
                        sqliteStatement9.bindText(1, str2);
                    }
                    sqliteStatement9.bindLong(2, bindingId);
                    sqliteStatement9.bindLong(3, bindingId);
                    sqliteStatement9.bindText(4, str);
                    sqliteStatement9.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 9:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Records a failed attempt on the outbox row for revision key: attempts rises by
                // one, for example from 2 to 3, and last_error is replaced by value.
                compileStatement = actionRequest.prepare("UPDATE sync_outbox SET attempts = attempts + 1, last_error = ? WHERE binding_id = ? AND revision_id = ?");
                try {
                    SQLiteStatement sqliteStatement10 = compileStatement;
                    sqliteStatement10.bindText(1, str2);
                    sqliteStatement10.bindLong(2, bindingId);
                    sqliteStatement10.bindText(3, str);
                    sqliteStatement10.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 10:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Write-once: the hash is set only while content_hash is NULL. A later call with a
                // different value leaves the first hash in place.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET content_hash = ? WHERE binding_id = ? AND revision_id = ? AND content_hash IS NULL");
                try {
                    SQLiteStatement sqliteStatement11 = compileStatement;
                    sqliteStatement11.bindText(1, str2);
                    sqliteStatement11.bindLong(2, bindingId);
                    sqliteStatement11.bindText(3, str);
                    sqliteStatement11.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 11:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Overwrites remote_id whether or not one is already stored, unlike label 12.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET remote_id = ? WHERE binding_id = ? AND revision_id = ?");
                try {
                    SQLiteStatement sqliteStatement12 = compileStatement;
                    sqliteStatement12.bindText(1, str2);
                    sqliteStatement12.bindLong(2, bindingId);
                    sqliteStatement12.bindText(3, str);
                    sqliteStatement12.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 12:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Sets remote_id only when none is recorded yet, so an existing id is kept.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET remote_id = ? WHERE binding_id = ? AND revision_id = ? AND remote_id IS NULL");
                try {
                    SQLiteStatement sqliteStatement13 = compileStatement;
                    sqliteStatement13.bindText(1, str2);
                    sqliteStatement13.bindLong(2, bindingId);
                    sqliteStatement13.bindText(3, str);
                    sqliteStatement13.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            case 13:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                // Write-once for sha256, following the same rule as content_hash in label 10.
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET sha256 = ? WHERE binding_id = ? AND revision_id = ? AND sha256 IS NULL");
                try {
                    SQLiteStatement sqliteStatement14 = compileStatement;
                    sqliteStatement14.bindText(1, str2);
                    sqliteStatement14.bindLong(2, bindingId);
                    sqliteStatement14.bindText(3, str);
                    sqliteStatement14.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
            // Handles label 14 and any other label not matched above. It sets writer_label only
            // while that column is still NULL.
            default:
                actionRequest = (SQLiteConnection) connection;
                ResultKt.throwOnFailure(obj);
                compileStatement = actionRequest.prepare("UPDATE sync_revision SET writer_label = ? WHERE binding_id = ? AND revision_id = ? AND writer_label IS NULL");
                try {
                    SQLiteStatement sqliteStatement15 = compileStatement;
                    sqliteStatement15.bindText(1, str2);
                    sqliteStatement15.bindLong(2, bindingId);
                    sqliteStatement15.bindText(3, str);
                    sqliteStatement15.step();
                    return unit;
                } finally {
                    compileStatement.close();
                }
        }
    }
}
