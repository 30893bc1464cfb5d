package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Journal data access. Each method hands a lambda to DatabaseRunner. The two boolean flags appear
 * as read-only (true, false) or write (false, true).
 */
public final class JournalDao extends JournalStore {
    public static final Companion Companion = new Companion(null);
    public final MultiTableInsertAdapter insertStatement;
    public final MultiTableInsertAdapter deleteStatement;
    public final MultiTableInsertAdapter clearStatement;
    public final DatabaseHandle database;

    public JournalDao(DatabaseHandle database) {
        this.database = database;
        this.clearStatement = new MultiTableInsertAdapter((byte) 0);
        this.insertStatement = new MultiTableInsertAdapter((byte) 1);
        this.deleteStatement = new MultiTableInsertAdapter((byte) 2);
    }

    @Override
    public final Object deleteEntry(String syncId, Continuation continuation) {
        Object res = DatabaseRunner.perform(continuation, new DataOperation(syncId, null, (byte) 10), database, false, true);
        // Write methods return the suspend marker unchanged and otherwise return Unit, dropping
        // the lambda's own result.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object fetchAll(Continuation continuation) {
        // Read methods return the lambda result directly.
        return DatabaseRunner.perform(continuation, new DatabaseSuspendLambda(2, null, (byte) 16), database, true, false);
    }

    @Override
    public final Object fetchLatest(String syncId, JournalTaskContinuation continuation) {
        return DatabaseRunner.perform(continuation, new DataOperation(syncId, null, (byte) 12), database, true, false);
    }

    @Override
    public final DataStream getDispatcher() {
        // The flow watches the journal table, so writes to it should cause the query to run again.
        String[] tables = {"journal"};
        DatabaseSuspendLambda fn = new DatabaseSuspendLambda(2, null, (byte) 17);
        return FlowBuilders.createFlow(database, false, tables, fn);
    }

    @Override
    public final Object pruneStale(String cutoff, JournalTaskContinuation continuation) {
        Object res = DatabaseRunner.perform(continuation, new DataOperation(cutoff, null, (byte) 11), database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object saveList(List syncIds, JournalQueryContinuation continuation) {
        // Placeholders are added, one for each id, so ids are bound as arguments rather than
        // pasted into the SQL.
        StringBuilder sb = StringFormatter.builderOf("SELECT * FROM journal WHERE sync_id IN (");
        // An empty list produces "IN ()", so callers should pass at least one id.
        QueryUtil.appendPlaceholders(syncIds.size(), sb);
        sb.append(")");
        String tempSql = sb.toString();
        return DatabaseRunner.perform(continuation, new IdListQueryLambda(tempSql, syncIds, null, (byte) 1), database, true, false);
    }

    @Override
    public final Object syncItem(int id, long version, JournalTaskContinuation continuation) {
        return DatabaseRunner.perform(continuation, new EntryUpdateAction(version, id, null, (byte) 0), database, false, true);
    }

    @Override
    public final Object writeJournal(JournalChange item, JournalTaskContinuation continuation) {
        Object res = DatabaseRunner.perform(continuation, new MultiTaskSuspendLambda(this, item, null, (byte) 16), database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public final Object fetchRemote(ArrayList items, JournalBatchContinuation continuation) {
        // Selects only those given ids that have a journal tombstone.
        StringBuilder sb = StringFormatter.builderOf("SELECT sync_id FROM sync_tombstone WHERE kind = 'journal' AND sync_id IN (");
        QueryUtil.appendPlaceholders(items.size(), sb);
        sb.append(")");
        String tempSql = sb.toString();
        return DatabaseRunner.perform(continuation, new TombstoneQueryLambda(tempSql, items, null, (byte) 2), database, true, false);
    }

    @Override
    public final Object findEntry(String syncId, Continuation continuation) {
        return DatabaseRunner.perform(continuation, new DataOperation(syncId, null, (byte) 9), database, true, false);
    }

    @Override
    public final Object insertAll(ArrayList items, JournalBatchContinuation continuation) {
        Object result = DatabaseRunner.perform(continuation, new MultiTaskSuspendLambda(this, items, null, (byte) 15), database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object runMerge(ArrayList arrayList, MergeContinuation continuation) {
        // Merge, update and sync run inside a single transaction, so a failure part way through
        // leaves no partial write.
        Object res = DatabaseRunner.performInTransaction(continuation, new LaunchEffect(this, arrayList, null, (byte) 12), database);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object runUpdate(JournalEntry entry, Continuation continuation) {
        Object res = DatabaseRunner.performInTransaction(continuation, new LaunchEffect(this, entry, null, (byte) 13), database);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object saveEntry(JournalEntry entry, Continuation continuation) {
        Object res = DatabaseRunner.perform(continuation, new MultiTaskSuspendLambda(this, entry, null, (byte) 17), database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object runSync(String syncId, long created, JournalSyncContinuation continuation) {
        return DatabaseRunner.performInTransaction(continuation, new DataLoadLambda(this, syncId, created, null, (byte) 0), database);
    }
}
