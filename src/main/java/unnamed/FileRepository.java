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
import android.net.wifi.hotspot2.pps.Policy;

/**
 * Data access for the sync tables. Every method wraps its work in an object and runs it through
 * AwaitKt on the shared dispatcher. For a shared work class, the byte tag is all that separates
 * one method's work from another's, for example fetchRow (6) and countRows (7). A new call
 * therefore needs a tag that no other call to that class uses.
 */
public final class FileRepository extends FileSyncKt {
    /**
     * Every query, write and transaction in this class runs against this one instance.
     */
    public final Source3 dispatcher;
    public final EntityInsertAdapter revisionFlow;
    public final EntityInsertAdapter bindingFlow;
    public final EntityInsertAdapter remoteIdFlow;
    public final EntityInsertAdapter parentFlow;
    public final EntityInsertAdapter malformedFlow;
    public final EntityInsertAdapter stateFlow;
    public final EntityInsertAdapter payloadFlow;
    public final EntityInsertAdapter kindFlow;
    public final ViewModelAdapter dbLock;
    public static final Companion Companion = new Companion(null);
    
    @Override
    public Object storeEvent(SyncInboxEntity entity, Continuation $completion) {
        // The work's result is returned as is, not replaced with Unit, so the caller gets whatever
        // the insert yields.
        return AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 1), this.dispatcher, false, true);
    }
    @Override
    public Object storeBinding(SyncOutboxEntity entity, ResumableCall5 $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 2), this.dispatcher, false, true);
        // A suspended call must hand back COROUTINE_SUSPENDED untouched so that the caller
        // suspends too. Only a call that has finished has its result dropped and replaced with
        // Unit. The other Unit-returning methods follow the same rule.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object deleteRecords(ArrayList ids, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, ids, null, (byte) 3), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object insertRecord(SyncRevisionEntity entity, WriteContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 4), this.dispatcher, false, true);
    }
    @Override
    public Object queryIds(List ids, Continuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, ids, null, (byte) 5), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object findByKey(String kind, RetryContinuation4 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation(kind, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Object fetchRow(long bindingId, String kind, String syncId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 6), this.dispatcher, true, false);
    }
    @Override
    public Object countRows(long bindingId, String kind, String syncId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 7), this.dispatcher, true, false);
    }
    @Override
    public Object readSetting(long bindingId, DelayContinuation3 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 10), this.dispatcher, true, false);
    }
    @Override
    public Object readLatestTime(long bindingId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Object saveConfig(SyncBlockedEntity entity, Continuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 6), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object loadRows(long bindingId, String kind, String syncId, Continuation $completion) {
        // Write variants of SyncDatabaseCoroutine take syncId first, then bindingId and kind. Read
        // variants take bindingId, kind, syncId. renameEntry follows the write order with newName,
        // id, oldName.
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 8), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object readStatus(long bindingId, FlowCollectContinuation18 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 12), this.dispatcher, true, false);
    }
    /**
     * Here the continuation comes before the string argument, as it also does in removeEntries,
     * fetchSession and markSynced.
     */
    @Override
    public Object deleteById(long id, Continuation $completion, String fileName) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(id, fileName, null, (byte) 11), this.dispatcher, true, false);
    }
    @Override
    public Flow getDispatcher() {
        return Divider.createFlow(this.dispatcher, false, new String[] {"sync_binding"}, new Dispatch(2, null, (byte) 16));
    }
    @Override
    public Object updateByName(long id, String txtFileName, TimedContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(id, txtFileName, null, (byte) 12), this.dispatcher, true, false);
    }
    @Override
    public Object removeEntries(long id, Continuation $completion, String entryId) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(id, entryId, null, (byte) 13), this.dispatcher, true, false);
    }
    @Override
    public Object fetchOutbox(long bindingId, int i, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncOutboxQuery(bindingId, i, null), this.dispatcher, true, false);
    }
    @Override
    public Object updateState(long id, ContinuationState7 s) {
        return AwaitKt.runInDatabase(s, new SyncQueryContinuation2(id, null, (byte) 13), this.dispatcher, true, false);
    }
    @Override
    public Object updateLabel(long id, ContinuationState7 s) {
        return AwaitKt.runInDatabase(s, new SyncQueryContinuation2(id, null, (byte) 14), this.dispatcher, true, false);
    }
    @Override
    public Object updateOwner(long id, ContinuationState7 s) {
        return AwaitKt.runInDatabase(s, new SyncQueryContinuation2(id, null, (byte) 15), this.dispatcher, true, false);
    }
    @Override
    public Object updateMeta(long id, ContinuationState7 s) {
        return AwaitKt.runInDatabase(s, new SyncQueryContinuation2(id, null, (byte) 16), this.dispatcher, true, false);
    }
    @Override
    public Object updateStatus(long id, ContinuationState7 s) {
        return AwaitKt.runInDatabase(s, new SyncQueryContinuation2(id, null, (byte) 17), this.dispatcher, true, false);
    }
    @Override
    public Object fetchRange(long bindingId, String kind, String syncId, RangeContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object saveDocument(SyncMalformedEntity entity, SaveDocumentContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 7), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object applyRecord(long bindingId, SyncPayloadDetails details, String payload, boolean kind, String rec, Continuation s) {
        // Runs as one transaction, so all the steps inside commit together or not at all.
        // runCheck, fetchAndPersistRaw, resolveId, persistBytesAsync and restoreBindingAsync use
        // the same wrapper.
        return AwaitKt.runInTransaction(s, new DeferredSyncStarter(this, bindingId, details, payload, kind, rec, null), this.dispatcher);
    }
    @Override
    public Object runCheck(long bindingId, String kind, String syncId, RangeContinuation $completion) {
        return AwaitKt.runInTransaction($completion, new DelayedFetch(this, bindingId, kind, syncId, null), this.dispatcher);
    }
    @Override
    public Object findRecord(long bindingId, SbfContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 6), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchTagged(long bindingId, String kind, String syncId, TaggedFetchContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncUpdateStatement(bindingId, null, syncId, kind), this.dispatcher, false, true);
    }
    @Override
    public Object loadPending(Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new Dispatch(2, null, (byte) 15), this.dispatcher, true, false);
    }
    @Override
    public Object fetchAndPersistRaw(long bindingId, String editString, String rec, byte[] cMood, long entryId, FlowCollectContinuation18 s) {
        Object result = AwaitKt.runInTransaction(s, new ConnectLambda(this, bindingId, editString, rec, cMood, entryId, null, (byte) 3), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object lookupName(String name, RetryContinuation4 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation(name, null, (byte) 9), this.dispatcher, true, false);
    }
    @Override
    public Object queryRecord(long bindingId, String kind, String syncId, RefreshAuthorsContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 4), this.dispatcher, true, false);
    }
    @Override
    public Object fetchSession(long bindingId, Continuation $completion, String userId) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(bindingId, userId, null, (byte) 14), this.dispatcher, true, false);
    }
    @Override
    public Object resolveId(String kind, String syncId, String idType, long appId, SyncWorker2 s) {
        return AwaitKt.runInTransaction(s, new SyncCall(this, kind, syncId, idType, appId, null), this.dispatcher);
    }
    @Override
    public Object saveBatch(SyncCursorEntity entity, Continuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, entity, null, (byte) 8), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object renameEntry(long id, String oldName, String newName, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(newName, id, oldName, null, (byte) 10), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchLatest(long bindingId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 7), this.dispatcher, true, false);
    }
    @Override
    public Object scanRange(long frameStart, long frameEvent, ReminderRescheduleLambda $completion) {
        Object result = AwaitKt.runInDatabase($completion, new ScanRangeContinuation(frameEvent, frameStart, null), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object insertNamed(long bindingId, String kind, String syncId, String name, WriteContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new NamedDbWork(bindingId, name, kind, syncId, null, (byte) 0), this.dispatcher, true, false);
    }
    @Override
    public Object commitChange(long bindingId, String kind, String syncId, CommitRecord $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 11), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object markDeleted(long bindingId, String kind, ContinuationState7 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(bindingId, kind, null, (byte) 8), this.dispatcher, true, false);
    }
    @Override
    public Object updateSuffix(long bindingId, String kind, String syncId, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 12), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object countItems(long tabId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(tabId, null, (byte) 8), this.dispatcher, true, false);
    }
    @Override
    public Object removeTag(long bindingId, String kind, String syncId, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 13), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object prepareAll(Continuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new StickerQuery(null, (byte) 4), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object dropEntry(long bindingId, String kind, String syncId, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(syncId, bindingId, kind, null, (byte) 14), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object countMatches(long bindingId, String editString, String rec, CommitRecord $completion) {
        return AwaitKt.runInDatabase($completion, new SyncUpdateStatement(bindingId, editString, rec, null, (byte) 4), this.dispatcher, false, true);
    }
    @Override
    public Object persistBytesAsync(long entityId, SyncPayloadDetails batch, String data, byte[] cMood, long len, PersistContinuation s) {
        Object result = AwaitKt.runInTransaction(s, new FileSyncLambda(this, entityId, batch, data, cMood, len, null), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object purgeOld(long session, WriteContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(session, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object invokeAction(long id, Continuation $completion, String action, String actionArg, String reason) {
        Object result = AwaitKt.runInDatabase($completion, new NamedDbWork(id, action, actionArg, reason, null, (byte) 1), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchSummary(long bindingId, BatchContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation2(bindingId, null, (byte) 18), this.dispatcher, true, false);
    }
    @Override
    public Object fetchChildren(long bindingId, String kind, ChildrenContinuation $completion) {
        Object result = AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(bindingId, kind, null, (byte) 9), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object assignList(long bindingId, String entityType, String entityId, ArrayList exclude, WriteContinuation $completion) {
        StringBuilder sb = StringFormatter.newBuilderWith("UPDATE sync_revision SET state = 'superseded' WHERE binding_id = ? AND kind = ? AND sync_id = ? AND revision_id IN (");
        // Adds one placeholder per id, so BulkInsertRows must bind exactly exclude.size() values
        // after the first three.
        QueryUtil.appendPlaceholders(exclude.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        Object result = AwaitKt.runInDatabase($completion, new BulkInsertRows(sql, bindingId, entityType, entityId, exclude, null), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object restoreBindingAsync(long bindingId, SyncPayloadDetails batch, byte[] bytes, long length, String s, ProcessRecordContinuation $completion) {
        Object result = AwaitKt.runInTransaction($completion, new FileSyncLambda(this, bindingId, batch, bytes, length, s, null), this.dispatcher);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object lookupValue(String name, RetryContinuation4 $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation(name, null, (byte) 12), this.dispatcher, true, false);
    }
    @Override
    public Object replaceItems(long bindingId, ArrayList ids, FetchSuspend $completion) {
        StringBuilder sb = StringFormatter.newBuilderWith("SELECT COUNT(*) FROM sync_revision_parent p WHERE p.binding_id = ? AND p.revision_id IN (");
        int idCount = ids.size();
        QueryUtil.appendPlaceholders(idCount, sb);
        // The inner query reuses the outer row's parent_id, so each parent link is checked on its
        // own.
        sb.append(") AND NOT EXISTS (SELECT 1 FROM sync_revision r WHERE r.binding_id = ");
        sb.append("?");
        sb.append(" AND r.revision_id = p.parent_id)");
        String sql = sb.toString();
        return AwaitKt.runInDatabase($completion, new SqlCountQuery(sql, bindingId, ids, idCount, null), this.dispatcher, true, false);
    }
    @Override
    public Object fetchOne(String tagId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncQueryContinuation(tagId, null, (byte) 10), this.dispatcher, true, false);
    }
    @Override
    public Object fetchUnique(String idPart, String timestampPart, String joinString, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new FetchUniqueContinuation(idPart, timestampPart, joinString, null), this.dispatcher, true, false);
    }
    @Override
    public Object insertBatch(long bindingId, String entityType, String entityId, ArrayList exclude, WriteContinuation $completion) {
        StringBuilder sb = StringFormatter.newBuilderWith("SELECT COUNT(*) FROM sync_revision WHERE binding_id = ? AND revision_id IN (");
        int excludeCount = exclude.size();
        QueryUtil.appendPlaceholders(excludeCount, sb);
        sb.append(") AND (kind != ");
        sb.append("?");
        sb.append(" OR sync_id != ");
        // The last "?" and ")" complete the sync_id comparison and close the grouped OR.
        String sql = LanguageQualifier.joinValues(sb, "?", ")");
        return AwaitKt.runInDatabase($completion, new ExecuteInsertTask(sql, bindingId, exclude, excludeCount, entityType, entityId, null), this.dispatcher, true, false);
    }
    @Override
    public Object mergeList(long bindingId, List recordIds, MergeContinuation $completion) {
        StringBuilder sb = StringFormatter.newBuilderWith("DELETE FROM sync_malformed WHERE binding_id = ? AND remote_id IN (");
        QueryUtil.appendPlaceholders(recordIds.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        Object result = AwaitKt.runInDatabase($completion, new DatabaseWriteContinuation(sql, bindingId, recordIds, null, (byte) 0), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object fetchByName(long bindingId, String kind, String syncId, Continuation $completion) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseCoroutine(bindingId, kind, syncId, null, (byte) 5), this.dispatcher, true, false);
    }
    @Override
    public Object markSynced(long id, Continuation $completion, String name) {
        return AwaitKt.runInDatabase($completion, new SyncDatabaseQuery(id, name, null, (byte) 10), this.dispatcher, true, false);
    }

    @Override
    public Object storeRecord(RemoteFlagRecord record, SbfContinuation $completion) {
        return AwaitKt.runInDatabase($completion, new SuspendingDbWork(this, record, null, (byte) 0), this.dispatcher, false, true);
    }

    public FileRepository(Source3 dispatcher) {
        // Each EntityInsertAdapter gets its own byte, and that byte is all that tells these
        // adapters apart.
        super();
        this.dispatcher = dispatcher;
        this.revisionFlow = new EntityInsertAdapter((byte) 15);
        this.bindingFlow = new EntityInsertAdapter((byte) 16);
        this.remoteIdFlow = new EntityInsertAdapter((byte) 17);
        this.parentFlow = new EntityInsertAdapter((byte) 18);
        this.malformedFlow = new EntityInsertAdapter((byte) 19);
        this.stateFlow = new EntityInsertAdapter((byte) 20);
        this.payloadFlow = new EntityInsertAdapter((byte) 21);
        this.kindFlow = new EntityInsertAdapter((byte) 22);
        // dbLock wraps a further adapter with tag 23 together with a Policy, so its tag does not
        // overlap the eight fields above.
        this.dbLock = new ViewModelAdapter(new EntityInsertAdapter((byte) 23), new Policy((byte) 1), (byte) 19);
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
