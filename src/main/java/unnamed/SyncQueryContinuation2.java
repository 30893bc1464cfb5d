/*
 * Runs one of several short operations against a receiver passed to invoke, with opIndex choosing
 * the operation. Two of the operations write bindingId as a long into a MutablePreferences, and
 * the rest prepare one SQLite statement on a SQLiteConnection and bind bindingId into it. invoke
 * calls create to build a fresh copy that keeps the same bindingId and opIndex and stores the
 * receiver in target, then runs invokeSuspend on that copy with Unit. invokeSuspend casts target,
 * checks the incoming result, runs its statement, closes it in a finally block, and returns Unit,
 * one mapped row, null or an ArrayList. No branch suspends, so each call completes in one pass,
 * and any failure is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Suspend lambda whose body is chosen by opIndex: a preference write of the long value,
// or one sync / template database statement for the given id.
public final class SyncQueryContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver stored by create and read only in invokeSuspend. Depending on opIndex it is cast to
     * MutablePreferences or SQLiteConnection, so it must be set before invokeSuspend runs. The
     * instance built by the constructor alone has it null.
     */
    public Object target;
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 20 have their own cases,
     * and every other value, 21 included, reaches the default branches.
     */
    public final byte opIndex;
    /**
     * Bound into every SQL statement, either as a row id (sync_binding.id, user_template.id) or as
     * a binding_id filter. In cases 0 and 1 it is instead the long value stored in the
     * preferences.
     */
    public final long bindingId;

    public SyncQueryContinuation2(long bindingId, Continuation continuation, byte opIndex) {
        // The arity 2 passed to SuspendLambda matches the two arguments of Function2.invoke:
        // receiver and continuation.
        super(2, continuation);
        this.opIndex = opIndex;
        this.bindingId = bindingId;
    }

    @Override
    public final Continuation create(Object target, Continuation continuation) {
        switch (opIndex) {
        case 0: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 0); copy.target = target; return copy; }
        case 1: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 1); copy.target = target; return copy; }
        case 2: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 2); copy.target = target; return copy; }
        case 3: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 3); copy.target = target; return copy; }
        case 4: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 4); copy.target = target; return copy; }
        case 5: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 5); copy.target = target; return copy; }
        case 6: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 6); copy.target = target; return copy; }
        case 7: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 7); copy.target = target; return copy; }
        case 8: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 8); copy.target = target; return copy; }
        case 9: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 9); copy.target = target; return copy; }
        case 10: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 10); copy.target = target; return copy; }
        case 11: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 11); copy.target = target; return copy; }
        case 12: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 12); copy.target = target; return copy; }
        case 13: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 13); copy.target = target; return copy; }
        case 14: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 14); copy.target = target; return copy; }
        case 15: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 15); copy.target = target; return copy; }
        case 16: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 16); copy.target = target; return copy; }
        case 17: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 17); copy.target = target; return copy; }
        case 18: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 18); copy.target = target; return copy; }
        case 19: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 19); copy.target = target; return copy; }
        case 20: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 20); copy.target = target; return copy; }
        default: { SyncQueryContinuation2 copy = new SyncQueryContinuation2(bindingId, continuation, (byte) 21); copy.target = target; return copy; }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (opIndex) {
        case 0: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 1: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 2: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 3: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 4: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 5: return ((SyncQueryContinuation2) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 6: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 7: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 8: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 9: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 10: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 11: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 12: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 13: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 14: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 15: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 16: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 17: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 18: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 19: return ((SyncQueryContinuation2) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        case 20: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        default: return ((SyncQueryContinuation2) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (opIndex) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences) target;
                // With the Unit passed by invoke this does nothing. It only throws when resumed
                // with a failed Result.
                ResultKt.throwOnFailure(result);
                Preferences.Key key = BillingPreferenceKeys.lastAppOpenDateInPremium;
                // Stores bindingId as the long value under the key held in
                // BillingPreferenceKeys.lastAppOpenDateInPremium, overwriting any earlier value
                // for that key.
                prefs.set(key, bindingId);
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences prefs = (MutablePreferences) target;
                ResultKt.throwOnFailure(result);
                // The key is built from its name on every call and stores bindingId as a long,
                // overwriting any earlier value.
                Preferences.Key key = PreferencesKeys.longKey("lastInteractionAt");
                prefs.set(key, bindingId);
                return Unit.INSTANCE;
            }
            case 6: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Sets active to 1 on the row whose id equals bindingId. If no row has that id,
                // step changes nothing and no error is raised.
                SQLiteStatement cursor = db.prepare("UPDATE sync_binding SET active = 1 WHERE id = ?");
                try {
                    cursor.bindLong(1, bindingId);
                    // For a statement that returns no rows, one step executes it completely.
                    cursor.step();
                } finally {
                    // Closing in finally releases the prepared statement even when bindLong or
                    // step throws.
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                SQLiteStatement cursor = db.prepare("SELECT * FROM sync_binding WHERE id = ?");
                try {
                    cursor.bindLong(1, bindingId);
                    // Column positions are resolved by name before the first step.
                    // getColumnIndexOrThrow throws if a column is missing from the result, so a
                    // schema mismatch fails here rather than yielding wrong values.
                    int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int providerColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "provider");
                    int accountIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "account_id");
                    int namespaceColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "namespace");
                    int writerIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "writer_id");
                    int activeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "active");
                    int createdAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int lastSyncedAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_synced_at");
                    // Only the first matching row is read. If no row has this id, the branch
                    // returns null rather than throwing.
                    if (cursor.step()) {
                        // active is stored as an integer, and any nonzero value maps to true (2
                        // gives true, 0 gives false). last_synced_at stays null when the column is
                        // NULL and is boxed as a Long otherwise.
                        SyncBinding binding = new SyncBinding(cursor.getLong(idColumnIndex), cursor.getText(providerColumnIndex), cursor.getText(accountIdColumnIndex), cursor.getText(namespaceColumnIndex), cursor.getText(writerIdColumnIndex), (int) cursor.getLong(activeColumnIndex) != 0, cursor.getLong(createdAtColumnIndex), (cursor.isNull(lastSyncedAtColumnIndex) ? null : Long.valueOf(cursor.getLong(lastSyncedAtColumnIndex))));
                        return binding;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                SQLiteStatement cursor = db.prepare("SELECT * FROM sync_cursor WHERE binding_id = ?");
                try {
                    cursor.bindLong(1, bindingId);
                    // The variable is named idColumnIndex but resolves the binding_id column,
                    // which is the first constructor argument of SyncCursorEntity.
                    int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "binding_id");
                    int changeCursorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "change_cursor");
                    int scanPageTokenColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "scan_page_token");
                    int initialScanCompleteColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "initial_scan_complete");
                    int updatedAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    if (cursor.step()) {
                        // change_cursor and scan_page_token keep NULL as null, and
                        // initial_scan_complete maps nonzero to true. At most one row is read, and
                        // the branch returns null when this binding has no cursor row.
                        SyncCursorEntity state = new SyncCursorEntity(cursor.getLong(idColumnIndex), (cursor.isNull(changeCursorColumnIndex) ? null : cursor.getText(changeCursorColumnIndex)), (cursor.isNull(scanPageTokenColumnIndex) ? null : cursor.getText(scanPageTokenColumnIndex)), (int) cursor.getLong(initialScanCompleteColumnIndex) != 0, cursor.getLong(updatedAtColumnIndex));
                        return state;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 9: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Removes only blocked rows for this binding whose side is 'apply' and whose
                // reason equals the second parameter. Rows with other sides or reasons stay in
                // place.
                SQLiteStatement cursor = db.prepare("DELETE FROM sync_blocked WHERE binding_id = ? AND side = 'apply' AND reason = ?");
                try {
                    cursor.bindLong(1, bindingId);
                    // The reason is bound as a parameter rather than written into the SQL text.
                    cursor.bindText(2, "MISSING_TAG");
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Returns every malformed row of this binding ordered by remote_id. The list is
                // empty, never null, when there are none.
                SQLiteStatement cursor = db.prepare("SELECT * FROM sync_malformed WHERE binding_id = ? ORDER BY remote_id");
                try {
                    cursor.bindLong(1, bindingId);
                    int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "binding_id");
                    int remoteIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "remote_id");
                    int reasonColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "reason");
                    int seenAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "seen_at");
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        list.add(new SyncMalformedEntity(cursor.getLong(idColumnIndex), cursor.getText(remoteIdColumnIndex), cursor.getText(reasonColumnIndex), cursor.getLong(seenAtColumnIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Only remote_id is selected, so it is read by position 0. Rows are filtered to
                // the reason bound as parameter 2 and sorted by remote_id.
                SQLiteStatement cursor = db.prepare("SELECT remote_id FROM sync_malformed WHERE binding_id = ? AND reason = ? ORDER BY remote_id");
                try {
                    cursor.bindLong(1, bindingId);
                    cursor.bindText(2, "MALFORMED");
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        list.add(cursor.getText(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Selects revisions of this binding that have both remote_id and sha256, and that
                // appear in neither sync_inbox nor sync_outbox and are not listed as malformed by
                // remote_id. A revision also needs one of three things: a sync_wanted row; a
                // sync_conflict row with a NULL payload; or state 'head' together with an
                // apply-side MISSING_PAYLOAD block on its kind and sync_id, where its
                // materialized_seq is NULL or below the highest materialized_seq recorded for that
                // record. Results are ordered by kind, sync_id and revision_id.
                SQLiteStatement cursor = db.prepare("SELECT r.* FROM sync_revision r WHERE r.binding_id = ? AND r.remote_id IS NOT NULL AND r.sha256 IS NOT NULL AND NOT EXISTS (SELECT 1 FROM sync_inbox i WHERE i.binding_id = r.binding_id AND i.revision_id = r.revision_id) AND NOT EXISTS (SELECT 1 FROM sync_outbox o WHERE o.binding_id = r.binding_id AND o.revision_id = r.revision_id) AND NOT EXISTS (SELECT 1 FROM sync_malformed m WHERE m.binding_id = r.binding_id AND m.remote_id = r.remote_id) AND (EXISTS (SELECT 1 FROM sync_wanted w WHERE w.binding_id = r.binding_id AND w.revision_id = r.revision_id) OR EXISTS (SELECT 1 FROM sync_conflict c WHERE c.binding_id = r.binding_id AND c.revision_id = r.revision_id AND c.payload IS NULL) OR (r.state = 'head' AND EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = r.binding_id AND b.side = 'apply' AND b.kind = r.kind AND b.sync_id = r.sync_id AND b.reason = 'MISSING_PAYLOAD') AND (r.materialized_seq IS NULL OR r.materialized_seq < (SELECT MAX(x.materialized_seq) FROM sync_revision x WHERE x.binding_id = r.binding_id AND x.kind = r.kind AND x.sync_id = r.sync_id)))) ORDER BY r.kind, r.sync_id, r.revision_id LIMIT ?");
                try {
                    cursor.bindLong(1, bindingId);
                    // Caps each call at 50 revisions, so a caller that needs every match must call
                    // again after handling these.
                    cursor.bindLong(2, 50);
                    int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "binding_id");
                    int revisionIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "revision_id");
                    int kindColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kind");
                    int syncIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sync_id");
                    int updatedAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int deletedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "deleted");
                    int remoteIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "remote_id");
                    int stateColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "state");
                    int contentHashColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "content_hash");
                    int materializedSeqColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "materialized_seq");
                    int localHashColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "local_hash");
                    int writerIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "writer_id");
                    int textLengthColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "text_length");
                    int sha256ColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sha256");
                    int trashedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "trashed");
                    int writerLabelColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "writer_label");
                    int versionsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "versions");
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        // Nullable columns map NULL to null. deleted and trashed map nonzero to
                        // true. text_length is read as a long and narrowed to int, and
                        // materialized_seq stays a boxed Long.
                        list.add(new SyncRevisionEntity(cursor.getLong(idColumnIndex), cursor.getText(revisionIdColumnIndex), cursor.getText(kindColumnIndex), cursor.getText(syncIdColumnIndex), cursor.getLong(updatedAtColumnIndex), (int) cursor.getLong(deletedColumnIndex) != 0, (cursor.isNull(remoteIdColumnIndex) ? null : cursor.getText(remoteIdColumnIndex)), cursor.getText(stateColumnIndex), (cursor.isNull(contentHashColumnIndex) ? null : cursor.getText(contentHashColumnIndex)), (cursor.isNull(materializedSeqColumnIndex) ? null : Long.valueOf(cursor.getLong(materializedSeqColumnIndex))), (cursor.isNull(localHashColumnIndex) ? null : cursor.getText(localHashColumnIndex)), (cursor.isNull(writerIdColumnIndex) ? null : cursor.getText(writerIdColumnIndex)), (cursor.isNull(textLengthColumnIndex) ? null : Integer.valueOf((int) cursor.getLong(textLengthColumnIndex))), (cursor.isNull(sha256ColumnIndex) ? null : cursor.getText(sha256ColumnIndex)), (int) cursor.getLong(trashedColumnIndex) != 0, (cursor.isNull(writerLabelColumnIndex) ? null : cursor.getText(writerLabelColumnIndex)), (cursor.isNull(versionsColumnIndex) ? null : cursor.getText(versionsColumnIndex))));
                    }
                    // Returns an empty list when nothing qualifies.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Lists ai_reflection rows that still need authoring for this binding. A row is
                // skipped when the revision with the highest materialized_seq for its sync_id has
                // deleted = 0, the same updated_at, and a local_hash equal to input_key under IS,
                // which treats two NULLs as equal. It is also skipped when an author-side block
                // carries the marker 'e2|' || updated_at || '|' || input_key. For example,
                // updated_at 500 and input_key abc give e2|500|abc. A NULL input_key makes the
                // whole marker NULL, so no block row can match it.
                SQLiteStatement cursor = db.prepare("SELECT 'ai_reflection' AS kind, a.sync_id AS syncId, a.updated_at AS updatedAt, 0 AS deleted, a.input_key AS fingerprint FROM ai_reflection a WHERE NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'ai_reflection' AND r.sync_id = a.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'ai_reflection' AND m.sync_id = a.sync_id) AND r.deleted = 0 AND r.updated_at = a.updated_at AND r.local_hash IS a.input_key) AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'author' AND b.kind = 'ai_reflection' AND b.sync_id = a.sync_id AND b.marker = 'e2|' || a.updated_at || '|' || a.input_key) ORDER BY a.updated_at, a.sync_id LIMIT ?");
                try {
                    // The same bindingId fills all three binding placeholders, in the order they
                    // appear in the SQL: the revision filter, the MAX subquery and the blocked
                    // check.
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, bindingId);
                    // The fourth placeholder is the LIMIT, so at most 10000 candidates come back
                    // per call, oldest updated_at first.
                    cursor.bindLong(4, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        // Columns are read by position in SELECT order: kind, syncId, updatedAt,
                        // deleted, fingerprint. deleted is the constant 0 here, so the flag is
                        // always false, and a NULL fingerprint becomes null.
                        PendingLocalChange candidate = new PendingLocalChange(cursor.getText(0), cursor.getText(1), cursor.getLong(2), (int) cursor.getLong(3) != 0, (cursor.isNull(4) ? null : cursor.getText(4)));
                        list.add(candidate);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 14: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Same shape as the ai_reflection query, over entry rows with content_hash as the
                // fingerprint. Entries whose sync_id is the empty string are excluded. The marker
                // wraps content_hash in IFNULL, so an entry with updated_at 500 and no hash is
                // matched against e2|500|.
                SQLiteStatement cursor = db.prepare("SELECT 'entry' AS kind, e.sync_id AS syncId, e.updated_at AS updatedAt, 0 AS deleted, e.content_hash AS fingerprint FROM entry e WHERE e.sync_id != '' AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'entry' AND r.sync_id = e.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'entry' AND m.sync_id = e.sync_id) AND r.deleted = 0 AND r.updated_at = e.updated_at AND r.local_hash IS e.content_hash) AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'author' AND b.kind = 'entry' AND b.sync_id = e.sync_id AND b.marker = 'e2|' || e.updated_at || '|' || IFNULL(e.content_hash, '')) ORDER BY e.updated_at, e.sync_id LIMIT ?");
                try {
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, bindingId);
                    cursor.bindLong(4, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        PendingLocalChange candidate = new PendingLocalChange(cursor.getText(0), cursor.getText(1), cursor.getLong(2), (int) cursor.getLong(3) != 0, (cursor.isNull(4) ? null : cursor.getText(4)));
                        list.add(candidate);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // The journal fingerprint joins name, color, icon_key, sort_order and archived_at
                // (or '' when archived_at is NULL) with '|'. For example, name Work, color 5,
                // icon_key pen, sort_order 2 and no archive give Work|5|pen|2|. The same
                // expression is repeated for the local_hash comparison and inside the marker, so
                // any change must be made in all three places.
                SQLiteStatement cursor = db.prepare("SELECT 'journal' AS kind, sync_id AS syncId, updated_at AS updatedAt, 0 AS deleted, (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) AS fingerprint FROM journal WHERE NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'journal' AND r.sync_id = journal.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'journal' AND m.sync_id = journal.sync_id) AND r.deleted = 0 AND r.updated_at = journal.updated_at AND r.local_hash IS (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, ''))) AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'author' AND b.kind = 'journal' AND b.sync_id = journal.sync_id AND b.marker = 'e2|' || journal.updated_at || '|' || (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, ''))) ORDER BY updated_at, sync_id LIMIT ?");
                try {
                    // Parameters 1 to 3 are the binding id for the revision check, the MAX
                    // subquery and the blocked check, and parameter 4 is the row cap.
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, bindingId);
                    cursor.bindLong(4, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        PendingLocalChange candidate = new PendingLocalChange(cursor.getText(0), cursor.getText(1), cursor.getLong(2), (int) cursor.getLong(3) != 0, (cursor.isNull(4) ? null : cursor.getText(4)));
                        list.add(candidate);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Tags use name as the fingerprint and skip rows with an empty sync_id. A tag
                // whose latest materialized revision has the same updated_at and a local_hash
                // equal to the name is already authored and left out.
                SQLiteStatement cursor = db.prepare("SELECT 'tag' AS kind, t.sync_id AS syncId, t.updated_at AS updatedAt, 0 AS deleted, t.name AS fingerprint FROM tag t WHERE t.sync_id != '' AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = 'tag' AND r.sync_id = t.sync_id AND r.materialized_seq = (SELECT MAX(m.materialized_seq) FROM sync_revision m WHERE m.binding_id = ? AND m.kind = 'tag' AND m.sync_id = t.sync_id) AND r.deleted = 0 AND r.updated_at = t.updated_at AND r.local_hash IS t.name) AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'author' AND b.kind = 'tag' AND b.sync_id = t.sync_id AND b.marker = 'e2|' || t.updated_at || '|' || t.name) ORDER BY t.updated_at, t.sync_id LIMIT ?");
                try {
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, bindingId);
                    cursor.bindLong(4, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        PendingLocalChange candidate = new PendingLocalChange(cursor.getText(0), cursor.getText(1), cursor.getLong(2), (int) cursor.getLong(3) != 0, (cursor.isNull(4) ? null : cursor.getText(4)));
                        list.add(candidate);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Turns tombstones into deletion candidates: deleted is 1, fingerprint is NULL,
                // and deleted_at is reported as updatedAt. A tombstone is skipped once any
                // revision with the same kind, sync_id and deleted_at has deleted = 1 and a
                // non-NULL materialized_seq, or when an author-side block has the marker
                // e2|<deleted_at>|, for example e2|900| for deleted_at 900.
                SQLiteStatement cursor = db.prepare("SELECT t.kind AS kind, t.sync_id AS syncId, t.deleted_at AS updatedAt, 1 AS deleted, NULL AS fingerprint FROM sync_tombstone t WHERE NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ? AND r.kind = t.kind AND r.sync_id = t.sync_id AND r.updated_at = t.deleted_at AND r.deleted = 1 AND r.materialized_seq IS NOT NULL) AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'author' AND b.kind = t.kind AND b.sync_id = t.sync_id AND b.marker = 'e2|' || t.deleted_at || '|') ORDER BY t.deleted_at, t.kind, t.sync_id LIMIT ?");
                try {
                    // This query has only two binding placeholders, so the row cap is bound as the
                    // third parameter.
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        // Unlike the branches above, deleted is read as 1 here, so every candidate
                        // has the flag true and a null fingerprint.
                        PendingLocalChange candidate = new PendingLocalChange(cursor.getText(0), cursor.getText(1), cursor.getLong(2), (int) cursor.getLong(3) != 0, (cursor.isNull(4) ? null : cursor.getText(4)));
                        list.add(candidate);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Lists each distinct kind and sync_id that has at least one inbox revision for
                // this binding, ordered by its earliest received_at. Records that have an
                // apply-side block whose marker is exactly 'e2' are left out. Grouping returns a
                // record once, however many of its revisions are waiting.
                SQLiteStatement cursor = db.prepare("SELECT r.kind AS kind, r.sync_id AS syncId FROM sync_inbox i JOIN sync_revision r ON r.binding_id = i.binding_id AND r.revision_id = i.revision_id WHERE i.binding_id = ? AND NOT EXISTS (SELECT 1 FROM sync_blocked b WHERE b.binding_id = ? AND b.side = 'apply' AND b.kind = r.kind AND b.sync_id = r.sync_id AND b.marker = 'e2') GROUP BY r.kind, r.sync_id ORDER BY MIN(i.received_at), r.kind, r.sync_id LIMIT ?");
                try {
                    cursor.bindLong(1, bindingId);
                    cursor.bindLong(2, bindingId);
                    cursor.bindLong(3, 10000);
                    ArrayList list = new ArrayList();
                    while (cursor.step()) {
                        // Only kind and syncId are selected, so they are read by positions 0 and
                        // 1.
                        list.add(new SyncRecordKey(cursor.getText(0), cursor.getText(1)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 20: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                // Deletes the user_template row whose id equals bindingId. A missing id simply
                // deletes nothing.
                SQLiteStatement cursor = db.prepare("DELETE FROM user_template WHERE id = ?");
                try {
                    cursor.bindLong(1, bindingId);
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            // Indexes 2 to 5 and 19 stand in SyncQueryContinuation2Internals (nothing constructs them).
            case 2: case 3: case 4: case 5: case 19:
                // The exception passes through the catch below and reaches the caller as
                // IllegalArgumentException. target is never cast on this path.
                throw new IllegalArgumentException("kind " + opIndex + " stands in SyncQueryContinuation2Internals");
            // Handles opIndex 21 and any other value without its own case, reading the
            // user_template row whose id equals bindingId. LIMIT 1 together with the single step
            // means at most one row is mapped, and null is returned when none matches.
            default: {
                SQLiteConnection db = (SQLiteConnection) target;
                ResultKt.throwOnFailure(result);
                SQLiteStatement cursor = db.prepare("SELECT * FROM user_template WHERE id = ? LIMIT 1");
                try {
                    cursor.bindLong(1, bindingId);
                    int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                    int questionsJsonColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "questions_json");
                    int cardColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "card_color_argb");
                    int buttonColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "button_color_argb");
                    int darkCardColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "dark_card_color_argb");
                    int darkButtonColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "dark_button_color_argb");
                    int lightSurfaceColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "light_surface_color_argb");
                    int darkSurfaceColorArgbColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "dark_surface_color_argb");
                    int orderIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "order_index");
                    int createdAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int syncIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sync_id");
                    if (cursor.step()) {
                        // All six ARGB colour columns are read as long, order_index is narrowed to
                        // int, and sync_id stays null when the column is NULL.
                        UserTemplateEntity template = new UserTemplateEntity(cursor.getLong(idColumnIndex), cursor.getText(titleColumnIndex), cursor.getText(questionsJsonColumnIndex), cursor.getLong(cardColorArgbColumnIndex), cursor.getLong(buttonColorArgbColumnIndex), cursor.getLong(darkCardColorArgbColumnIndex), cursor.getLong(darkButtonColorArgbColumnIndex), cursor.getLong(lightSurfaceColorArgbColumnIndex), cursor.getLong(darkSurfaceColorArgbColumnIndex), (int) cursor.getLong(orderIndexColumnIndex), cursor.getLong(createdAtColumnIndex), cursor.getLong(updatedAtColumnIndex), (cursor.isNull(syncIdColumnIndex) ? null : cursor.getText(syncIdColumnIndex)));
                        return template;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw before it only tells the compiler
            // that this path ends. A SQLite error from prepare or step, or the
            // IllegalArgumentException above, reaches the caller as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object with its real
        // type and cannot itself fail with ClassCastException.
        throw (T) thrown;
    }
}
