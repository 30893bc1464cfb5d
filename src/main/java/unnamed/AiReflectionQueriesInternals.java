package unnamed;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The methods of AiReflectionQueries (the AI reflection and sync queries) that nothing in the program calls and whose statement classes
 * and transaction steps exist nowhere: taken out of the class so the rest of it compiles (see
 * git log -S), they stand here unchanged until what they need exists. This class stays out of
 * the build.
 */
final class AiReflectionQueriesInternals {
    private AiReflectionQueriesInternals() {
    }

   // The two fields the class built for these methods (in its constructor:
   // `this.helper = new ReflectionHelper(this);` first, `this.store = new ReflectionStore(this);` once the
   // adapters are set).
   public final ReflectionHelper helper;
   public final ReflectionStore store;

   @Override
   public final Object deleteBySubjects(List subjects, BatchContinuation continuation) {
      // The SQL is rebuilt on every call because the number of placeholders equals
      // subjects.size(). For example, three subjects produce "IN (?,?,?)".
      StringBuilder builder = TextBuilders.startWith("DELETE FROM ai_reflection WHERE subject IN (");
      // The same list is handed to SubjectQuery for binding, so it must not change size between
      // building the SQL and running it. A mismatch leaves placeholders unbound or values with
      // nowhere to go.
      QueryUtil.appendPlaceholders(subjects.size(), builder);
      String sql = builder.append(")").toString();
      Object result = DatabaseCalls.runQuery(continuation, new SubjectQuery(sql, subjects, null, (byte)3), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object saveEntry(long id, LabelType label, EntryVersion version, boolean flag, EntryRecord record, List segments, List buffers, List sources, List actions, List monitors, VerifyCallback continuation) {
      // This is a multi-table write covering the record and its segment, buffer, source, action
      // and monitor lists. It runs in one transaction, so a failure part-way leaves none of it
      // applied.
      return DatabaseCalls.runInTransaction(continuation, new CompactionRunner(this, id, label, version, flag, record, segments, buffers, sources, actions, monitors, null), this.database);
   }

   @Override
   public final Object countByKind(int kind, CountContinuation continuation) {
      // The counter methods share CountLambda and differ only in the byte. Reads use 8 and 9 with
      // the lookup flags, and writes use 0 to 7. Swapping a byte changes which statement runs
      // while the signature still compiles.
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)3), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertItems(int kind, String key, int position, String value, int count, Long limit, long time, DeleteContinuation continuation) {
      // The Long limit is boxed and may be null. It is passed through as is, and the coroutine
      // decides how null is treated.
      Object result = DatabaseCalls.runQuery(continuation, new ItemUpdateCoroutine(key, position, value, count, limit, time, kind, null), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertValue(int kind, String key, long time, ValueContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ValueCoroutine(key, time, kind, null), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object saveItem(ItemRecord item, ItemContinuation continuation) {
      // The PipelineCoroutine variants 25 to 29 each bind one record type: state 25, rule 26, note
      // 27, item 28 and item state 29. The byte must match the record's type.
      Object result = DatabaseCalls.runQuery(continuation, new PipelineCoroutine(this, item, null, (byte)28), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object upsertItem(ItemState state, TaskContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new PipelineCoroutine(this, state, null, (byte)29), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertEntry(ArrayList entries, BatchContinuation continuation) {
      // Each ListLoadingCoroutine byte (0 to 7) is used by exactly one method here. Reusing a
      // value would make two methods run the same statement.
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)0), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateBatch(List entries, BatchUpdateContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new BatchLoader(this, entries, null, (byte)0), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object bulkUpdate(ArrayList entries, BulkContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)7), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object countBatch(int kind, BatchContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)4), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object fetchArchive(long id, String key, String value, long time, FetchContinuation continuation) {
      // ArchiveRunner variants 0 to 3 are used by archiveAt, deleteSetting, fetchArchive and
      // archiveLatest. Each runs in a transaction because the runner performs more than one step
      // with the same id, key, value and time.
      return DatabaseCalls.runInTransaction(continuation, new ArchiveRunner(this, id, key, value, time, null, (byte)2), this.database);
   }

   @Override
   public final Object deleteSetting(long id, String key, String value, long time, ReportContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new ArchiveRunner(this, id, key, value, time, null, (byte)1), this.database);
   }

   @Override
   public final Object saveSetting(String key, String value, boolean flag, long id, long time, String extra, DetailsContinuation continuation) {
      // The setting save spans several statements, so it is wrapped in one transaction so that the
      // steps commit or fail together.
      return DatabaseCalls.runInTransaction(continuation, new SaveSettingSuspend(this, key, value, flag, id, time, extra, null), this.database);
   }

   @Override
   public final Object saveBatch(long id, String key, EntryRecord record, List segments, List buffers, String value, LabelType label, ArrayList peers, List sources, List actions, List monitors, List frames, List pairs, CoroutineSink continuation) {
      // This is the widest write in the class, covering thirteen inputs across many lists. Holding
      // them in a single transaction keeps every related table consistent with the one record.
      return DatabaseCalls.runInTransaction(continuation, new ListBatchJob(this, id, key, record, segments, buffers, value, label, peers, sources, actions, monitors, frames, pairs, null), this.database);
   }

   @Override
   public final Object saveRecord(long id, String key, String value, SecondaryTarget target, long time, StateContinuation4 continuation) {
      // ConnectLambda variants 0 to 2 are used by saveRecord, updateFlag and updateText. Each
      // binds a different type in the fourth slot, so the byte and the argument type must match.
      return DatabaseCalls.runInTransaction(continuation, new ConnectLambda(this, id, key, value, target, time, null, (byte)0), this.database);
   }

   @Override
   public final Object archiveAt(long id, String key, String value, long time, StateContinuation4 continuation) {
      return DatabaseCalls.runInTransaction(continuation, new ArchiveRunner(this, id, key, value, time, null, (byte)0), this.database);
   }

   @Override
   public final Object updateFlag(long id, String key, String value, PipelineContinuation2 source, long time, FetchContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new ConnectLambda(this, id, key, value, source, time, null, (byte)1), this.database);
   }

   @Override
   public final Object removeEntry(long id, TaskContinuation continuation, String key) {
      // The removal runs as a transaction and its result is discarded in favour of Unit. Callers
      // can only learn of failure through the continuation.
      Object result = DatabaseCalls.runInTransaction(continuation, new RemoveEntryJob(this, id, key, null), this.database);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateText(long id, String key, String value, String extra, long time, TextUpdateContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new ConnectLambda(this, id, key, value, extra, time, null, (byte)2), this.database);
   }

   @Override
   public final Object archiveLatest(long id, String key, String value, long time, TextUpdateContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new ArchiveRunner(this, id, key, value, time, null, (byte)3), this.database);
   }

   @Override
   public final Object expireCounter(int kind, CountContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)7), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object renameSubject(String key, String value, TaskContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new RenameJob(key, value, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object resetCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)0), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object clearCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object dropCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object readCounter(int kind, CounterContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)8), this.database, true, false);
   }

   @Override
   public final Object trimCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)5), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object purgeCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)6), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object loadCounter(int kind, StepContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)9), this.database, true, false);
   }

   @Override
   public final Object saveState(StateRecord state, DeleteContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new PipelineCoroutine(this, state, null, (byte)25), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertAll(ArrayList entries, ListContinuation continuation) {
      // Unlike the sibling list writes, this one returns the raw result instead of Unit, so
      // callers may depend on the value it yields.
      return DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)1), this.database, false, true);
   }

   @Override
   public final Object updateAll(ArrayList entries, ListContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteBatch(List entries, BatchDeleteContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new BatchLoader(this, entries, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteEntries(ArrayList entries, ListContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)3), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object upsertBatch(List entries, BatchUpdateContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new BatchLoader(this, entries, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertEntryRecord(EntryRecord record, ListContinuation continuation) {
      // The insert variant (0) returns the raw result, while the update variant (1) below maps it
      // to Unit.
      return DatabaseCalls.runQuery(continuation, new RecordEntryJob(this, record, null, (byte)0), this.database, false, true);
   }

   @Override
   public final Object saveRule(RuleRecord rule, BatchUpdateContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new PipelineCoroutine(this, rule, null, (byte)26), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertList(ArrayList entries, ListContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)4), this.database, false, true);
   }

   @Override
   public final Object insertNote(NoteRecord note, ValueContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new PipelineCoroutine(this, note, null, (byte)27), this.database, false, true);
   }

   @Override
   public final Object updateList(ArrayList entries, ListContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)5), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteList(ArrayList entries, ListDeleteContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ListLoadingCoroutine(this, entries, null, (byte)6), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object upsertList(List entries, ListContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new BatchLoader(this, entries, null, (byte)3), this.database, false, true);
   }

   @Override
   public final Object replaceEntries(boolean flag, EntryRecord record, List segments, List buffers, List sources, List actions, List monitors, StepContinuation continuation) {
      // The replacement of the record and its lists happens in one transaction, so readers never
      // see a mix of old and new lists.
      Object result = DatabaseCalls.runInTransaction(continuation, new ReplaceEntriesJob(this, flag, record, segments, buffers, sources, actions, monitors, null, (byte)1), this.database);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object replaceVersion(EntryVersion version, boolean flag, EntryRecord record, List segments, List buffers, List sources, List actions, List monitors, VerifyCallback continuation) {
      // This is the same shape as replaceEntries plus a version. Both use byte 1 of their job
      // class.
      return DatabaseCalls.runInTransaction(continuation, new ReplaceVersionJob(this, version, flag, record, segments, buffers, sources, actions, monitors, null, (byte)1), this.database);
   }

   @Override
   public final Object updateLabelType(long id, String key, String value, LabelType label, ReportContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new LabelTypeUpdateJob(this, id, key, value, label, null), this.database);
   }

   @Override
   public final Object updateEntryRecord(EntryRecord record, ListContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new RecordEntryJob(this, record, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertValueAt(long time, int kind, String key, CountContinuation continuation) {
      // The three ValueCoroutine calls pick constructors by argument order: (key, time, kind),
      // (time, key, kind) and (kind, time, key). Reordering them here changes which statement
      // runs.
      Object result = DatabaseCalls.runQuery(continuation, new ValueCoroutine(time, key, kind, null), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object saveDetails(long id, String key, String value, String extra, String note, long time, DetailsContinuation continuation) {
      return DatabaseCalls.runInTransaction(continuation, new SaveDetailsJob(this, id, key, value, extra, note, time, null), this.database);
   }

   @Override
   public final Object updateValueAt(long time, int kind, String key, JournalContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new ValueCoroutine(kind, time, key, null), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object selectSyncState(List subjects, BatchContinuation continuation) {
      // As in deleteBySubjects, the placeholder count is taken from the list size at call time,
      // and the list must keep that size until the query is bound.
      StringBuilder builder = TextBuilders.startWith("SELECT sync_id, updated_at FROM ai_reflection WHERE subject IN (");
      QueryUtil.appendPlaceholders(subjects.size(), builder);
      String sql = builder.append(")").toString();
      return DatabaseCalls.runQuery(continuation, new SubjectQuery(sql, subjects, null, (byte)2), this.database, true, false);
   }
}
