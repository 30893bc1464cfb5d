/*
 * Implements the sync data-access methods on top of a Room database. Each method hands a block to
 * RoomCalls.perform, along with the database and a pair of boolean flags, and returns either the
 * block's result or the coroutine suspended marker. Single-entity and list inserts run through the
 * nine adapters built in the constructor. Fixed statements run through shared query objects, which
 * are told apart by a byte or int value. Four methods build SQL whose IN list is sized to their
 * collection at call time. Methods that return Unit or an inserted row id pass false, true.
 * Methods that return the block's result pass true, false, except fetchTagged and countMatches,
 * which pass false, true and still return it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function2;

/**
 * Every method here overrides FileSyncKt, and all database work goes through the one RoomDatabase
 * held in dispatcher.
 */
public final class FileRepository extends FileSyncKt {
    /**
     * The database every call runs against; it is passed to each RoomCalls.perform and createFlow
     * call and is fixed once the constructor sets it.
     */
    public final RoomDatabase dispatcher;
    /**
     * Inserts SyncBinding rows for storeRecord and hands back the new row id.
     */
    public final EntityInsertAdapter revisionFlow;
    /**
     * Inserts SyncRevisionEntity rows for insertRecord and returns the row id.
     */
    public final EntityInsertAdapter bindingFlow;
    /**
     * Used by deleteRecords, which inserts each element of its id list through this adapter.
     */
    public final EntityInsertAdapter remoteIdFlow;
    /**
     * Inserts SyncOutboxEntity rows for storeBinding.
     */
    public final EntityInsertAdapter parentFlow;
    /**
     * Inserts SyncMalformedEntity rows for saveDocument.
     */
    public final EntityInsertAdapter malformedFlow;
    /**
     * Inserts SyncInboxEntity rows for storeEvent and returns the row id.
     */
    public final EntityInsertAdapter stateFlow;
    /**
     * Used by queryIds to insert each element of its list.
     */
    public final EntityInsertAdapter payloadFlow;
    /**
     * Inserts SyncBlockedEntity rows for saveConfig.
     */
    public final EntityInsertAdapter kindFlow;
    /**
     * Upsert adapter for SyncCursorEntity used by saveBatch: it tries an insert, and on a
     * unique-key conflict it updates the existing row instead.
     */
    public final EntityUpsertAdapter dbLock;
    public static final Companion Companion = new Companion(null);
    
    @Override
    public Object storeEvent(SyncInboxEntity entity, Continuation $completion) {
        // Returns the id from insertAndReturnId, or the suspended marker when the call has to
        // wait; c is the connection that RoomCalls passes into the block.
        return RoomCalls.perform($completion, (Function2) (c, k) -> stateFlow.insertAndReturnId((SQLiteConnection) c, entity), this.dispatcher, false, true);
    }
    @Override
    public Object storeBinding(SyncOutboxEntity entity, Continuation $completion) {
        // The block returns Unit because the adapter's insert yields nothing to hand back.
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { parentFlow.insert((SQLiteConnection) c, entity); return Unit.INSTANCE; }, this.dispatcher, false, true);
        // Kotlin suspend convention: if perform suspended, the marker must travel back up
        // unchanged so the caller is resumed later. Only a finished call is turned into Unit here,
        // and every Unit-returning method below repeats this check.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object deleteRecords(ArrayList ids, Continuation $completion) {
        // Inserts each element of ids through remoteIdFlow, all inside the one perform call.
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { remoteIdFlow.insert((SQLiteConnection) c, (Iterable) ids); return Unit.INSTANCE; }, this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object insertRecord(SyncRevisionEntity entity, Continuation $completion) {
        return RoomCalls.perform($completion, (Function2) (c, k) -> bindingFlow.insertAndReturnId((SQLiteConnection) c, entity), this.dispatcher, false, true);
    }
    @Override
    public Object queryIds(List ids, Continuation $completion) {
        // Same shape as deleteRecords, but the list goes through payloadFlow.
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { payloadFlow.insert((SQLiteConnection) c, (Iterable) ids); return Unit.INSTANCE; }, this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object findByKey(String kind, Continuation $completion) {
        // The block is a SyncQueryContinuation holding the kind string. lookupName, fetchOne and
        // lookupValue use the same class, each with a different byte value.
        return RoomCalls.perform($completion, new SyncQueryContinuation(kind, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Object fetchRow(long bindingId, String kind, String syncId, Continuation $completion) {
        // This variant of SyncDatabaseCoroutine takes bindingId first, then kind and syncId.
        // countRows, queryRecord and fetchByName use it too, each with a different byte.
        return RoomCalls.perform($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 6), this.dispatcher, true, false);
    }
    @Override
    public Object countRows(long bindingId, String kind, String syncId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 7), this.dispatcher, true, false);
    }
    @Override
    public Object readSetting(long bindingId, Continuation $completion) {
        // SyncQueryContinuation2 carries a single long. Many methods below reuse it, each passing
        // a different byte value from 6 to 18 alongside its id.
        return RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 10), this.dispatcher, true, false);
    }
    @Override
    public Object readLatestTime(long bindingId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Object saveConfig(SyncBlockedEntity entity, Continuation $completion) {
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { kindFlow.insert((SQLiteConnection) c, entity); return Unit.INSTANCE; }, this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object loadRows(long bindingId, String kind, String syncId, Continuation $completion) {
        // This variant of SyncDatabaseCoroutine takes syncId first, then bindingId and kind, the
        // reverse of the one in fetchRow. Keep that order when editing any of the Unit-returning
        // calls that use it.
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 8), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object readStatus(long bindingId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 12), this.dispatcher, true, false);
    }
    @Override
    public Object deleteById(long id, String fileName, Continuation $completion) {
        // SyncDatabaseQuery pairs a long with one string. deleteById, updateByName, removeEntries,
        // markDeleted, fetchChildren, markSynced and fetchSession each pass it a different byte.
        return RoomCalls.perform($completion, new SyncDatabaseQuery(id, fileName, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Flow getDispatcher() {
        // Returns a Flow from RoomCalls.createFlow instead of a one-shot result; sync_binding is
        // the only table named for it, and a Dispatch block is its query.
        return RoomCalls.createFlow(this.dispatcher, false, new String[] {"sync_binding"}, new Dispatch(2, null, (byte) 16));
    }
    @Override
    public Object updateByName(long id, String txtFileName, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseQuery(id, txtFileName, null, (byte) 12), this.dispatcher, true, false);
    }
    @Override
    public Object removeEntries(long id, String entryId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseQuery(id, entryId, null, (byte) 13), this.dispatcher, true, false);
    }
    @Override
    public Object fetchOutbox(long bindingId, int i, Continuation $completion) {
        // The only method using SyncOutboxQuery, which takes the binding id and the int i.
        return RoomCalls.perform($completion, new SyncOutboxQuery(bindingId, i, null), this.dispatcher, true, false);
    }
    @Override
    public Object updateState(long id, Continuation s) {
        return RoomCalls.perform(s, new SyncQueryContinuation2(id, null, (byte) 13), this.dispatcher, true, false);
    }
    @Override
    public Object updateLabel(long id, Continuation s) {
        return RoomCalls.perform(s, new SyncQueryContinuation2(id, null, (byte) 14), this.dispatcher, true, false);
    }
    @Override
    public Object updateOwner(long id, Continuation s) {
        return RoomCalls.perform(s, new SyncQueryContinuation2(id, null, (byte) 15), this.dispatcher, true, false);
    }
    @Override
    public Object updateMeta(long id, Continuation s) {
        return RoomCalls.perform(s, new SyncQueryContinuation2(id, null, (byte) 16), this.dispatcher, true, false);
    }
    @Override
    public Object updateStatus(long id, Continuation s) {
        return RoomCalls.perform(s, new SyncQueryContinuation2(id, null, (byte) 17), this.dispatcher, true, false);
    }
    @Override
    public Object fetchRange(long bindingId, String kind, String syncId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object saveDocument(SyncMalformedEntity entity, Continuation $completion) {
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { malformedFlow.insert((SQLiteConnection) c, entity); return Unit.INSTANCE; }, this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object findRecord(long bindingId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 6), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchTagged(long bindingId, String kind, String syncId, Continuation $completion) {
        // Passes false, true like the Unit-returning methods, yet returns the block's result
        // unchanged; countMatches does the same with code 4.
        return RoomCalls.perform($completion, new SyncUpdateStatement(5, bindingId, syncId, kind), this.dispatcher, false, true);
    }
    @Override
    public Object loadPending(Continuation $completion) {
        // Takes no argument. Dispatch is also the query behind getDispatcher's flow, where it gets
        // byte 16 instead of 15.
        return RoomCalls.perform($completion, new Dispatch(2, null, (byte) 15), this.dispatcher, true, false);
    }
    @Override
    public Object lookupName(String name, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation(name, null, (byte) 9), this.dispatcher, true, false);
    }
    @Override
    public Object queryRecord(long bindingId, String kind, String syncId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 4), this.dispatcher, true, false);
    }
    @Override
    public Object fetchSession(long bindingId, String userId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseQuery(bindingId, userId, null, (byte) 14), this.dispatcher, true, false);
    }
    @Override
    public Object saveBatch(SyncCursorEntity entity, Continuation $completion) {
        // Uses upsert instead of insert, so saving a SyncCursorEntity whose key already exists
        // updates that row rather than failing.
        Object result = RoomCalls.perform($completion, (Function2) (c, k) -> { dbLock.upsert((SQLiteConnection) c, entity); return Unit.INSTANCE; }, this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object renameEntry(long id, String oldName, String newName, Continuation $completion) {
        // newName goes in the first slot and oldName in the third, the same slots the other calls
        // of this variant use for syncId and kind.
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(newName, id, oldName, null, (byte) 10), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchLatest(long bindingId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 7), this.dispatcher, true, false);
    }
    @Override
    public Object commitChange(long bindingId, String kind, String syncId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 11), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object markDeleted(long bindingId, String kind, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseQuery(bindingId, kind, null, (byte) 8), this.dispatcher, true, false);
    }
    @Override
    public Object updateSuffix(long bindingId, String kind, String syncId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 12), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object countItems(long tabId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation2(tabId, null, (byte) 8), this.dispatcher, true, false);
    }
    @Override
    public Object removeTag(long bindingId, String kind, String syncId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 13), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object prepareAll(Continuation $completion) {
        // StickerQuery gets no caller input, only its byte value.
        Object result = RoomCalls.perform($completion, new StickerQuery(null, (byte) 4), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object dropEntry(long bindingId, String kind, String syncId, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 14), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object countMatches(long bindingId, String editString, String rec, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncUpdateStatement(4, bindingId, editString, rec), this.dispatcher, false, true);
    }
    @Override
    public Object purgeOld(long session, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncQueryContinuation2(session, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchSummary(long bindingId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation2(bindingId, null, (byte) 18), this.dispatcher, true, false);
    }
    @Override
    public Object fetchChildren(long bindingId, String kind, Continuation $completion) {
        Object result = RoomCalls.perform($completion, new SyncDatabaseQuery(bindingId, kind, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object assignList(long bindingId, String entityType, String entityId, ArrayList exclude, Continuation $completion) {
        // Marks matching revisions as 'superseded'. binding_id, kind and sync_id take positions 1
        // to 3, and the exclude elements follow from 4. For example, 3 elements give IN (?,?,?) at
        // positions 4, 5 and 6.
        StringBuilder sb = StringFormatter.newBuilderWith("UPDATE sync_revision SET state = 'superseded' WHERE binding_id = ? AND kind = ? AND sync_id = ? AND revision_id IN (");
        // An empty exclude appends no placeholders, leaving an empty IN list.
        StringUtil.appendPlaceholders(sb, exclude.size());
        sb.append(")");
        String sql = sb.toString();
        // BulkInsertRows receives the finished SQL and every value it binds, in the order the
        // placeholders need.
        Object result = RoomCalls.perform($completion, new BulkInsertRows(sql, bindingId, entityType, entityId, exclude, null), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object lookupValue(String name, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation(name, null, (byte) 12), this.dispatcher, true, false);
    }
    @Override
    public Object replaceItems(long bindingId, ArrayList ids, Continuation $completion) {
        // Counts parent links of the given revisions whose parent revision has no sync_revision
        // row for the same binding. binding_id is at position 1, the ids at 2 to idCount + 1, and
        // binding_id again at idCount + 2. For example, 2 ids put the second binding_id at
        // position 4.
        StringBuilder sb = StringFormatter.newBuilderWith("SELECT COUNT(*) FROM sync_revision_parent p WHERE p.binding_id = ? AND p.revision_id IN (");
        // The same idCount used for the placeholders is passed to SqlCountQuery, so both reflect
        // the list size at the moment the SQL was built.
        int idCount = ids.size();
        StringUtil.appendPlaceholders(sb, idCount);
        sb.append(") AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ");
        sb.append("?");
        sb.append(" AND r.revision_id = p.parent_id)");
        String sql = sb.toString();
        return RoomCalls.perform($completion, new SqlCountQuery(sql, bindingId, ids, idCount, null), this.dispatcher, true, false);
    }
    @Override
    public Object fetchOne(String tagId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncQueryContinuation(tagId, null, (byte) 10), this.dispatcher, true, false);
    }
    @Override
    public Object insertBatch(long bindingId, String entityType, String entityId, ArrayList exclude, Continuation $completion) {
        // Counts this binding's revisions, among the given ids, whose kind or sync_id differs from
        // the pair passed in. binding_id is at 1, the ids at 2 to excludeCount + 1, kind at
        // excludeCount + 2 and sync_id at excludeCount + 3. For example, 3 ids put kind at 5 and
        // sync_id at 6.
        StringBuilder sb = StringFormatter.newBuilderWith("SELECT COUNT(*) FROM sync_revision WHERE binding_id = ? AND revision_id IN (");
        int excludeCount = exclude.size();
        StringUtil.appendPlaceholders(sb, excludeCount);
        sb.append(") AND (kind != ");
        sb.append("?");
        sb.append(" OR sync_id != ");
        String sql = sb.append("?").append(")").toString();
        return RoomCalls.perform($completion, new ExecuteInsertTask(sql, bindingId, exclude, excludeCount, entityType, entityId, null), this.dispatcher, true, false);
    }
    @Override
    public Object mergeList(long bindingId, List recordIds, Continuation $completion) {
        // Deletes sync_malformed rows of one binding whose remote_id is in recordIds. For example,
        // 2 ids end the SQL with IN (?,?), with binding_id at 1 and the ids at 2 and 3.
        StringBuilder sb = StringFormatter.newBuilderWith("DELETE FROM sync_malformed WHERE binding_id = ? AND remote_id IN (");
        StringUtil.appendPlaceholders(sb, recordIds.size());
        sb.append(")");
        String sql = sb.toString();
        Object result = RoomCalls.perform($completion, new DatabaseWriteContinuation(sql, bindingId, recordIds, null, (byte) 0), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchByName(long bindingId, String kind, String syncId, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 5), this.dispatcher, true, false);
    }
    @Override
    public Object markSynced(long id, String name, Continuation $completion) {
        return RoomCalls.perform($completion, new SyncDatabaseQuery(id, name, null, (byte) 10), this.dispatcher, true, false);
    }

    @Override
    public Object storeRecord(SyncBinding record, Continuation $completion) {
        // insertAndReturnId hands back the new SyncBinding row id.
        return RoomCalls.perform($completion, (Function2) (c, k) -> revisionFlow.insertAndReturnId((SQLiteConnection) c, record), this.dispatcher, false, true);
    }

    /**
     * Builds every adapter up front. Each byte value from 15 to 23 goes to exactly one adapter,
     * and 23 is combined with SyncCursorUpdateAdapter to form the upsert pair.
     */
    public FileRepository(RoomDatabase dispatcher) {
        super();
        this.dispatcher = dispatcher;
        this.revisionFlow = new TableInsertAdapter((byte) 15);
        this.bindingFlow = new TableInsertAdapter((byte) 16);
        this.remoteIdFlow = new TableInsertAdapter((byte) 17);
        this.parentFlow = new TableInsertAdapter((byte) 18);
        this.malformedFlow = new TableInsertAdapter((byte) 19);
        this.stateFlow = new TableInsertAdapter((byte) 20);
        this.payloadFlow = new TableInsertAdapter((byte) 21);
        this.kindFlow = new TableInsertAdapter((byte) 22);
        this.dbLock = new EntityUpsertAdapter(new TableInsertAdapter((byte) 23), new SyncCursorUpdateAdapter());
    }
    /**
     * Holds no state, and its constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
