package unnamed;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Data-access implementation over one RoomDatabase. Every public method wraps a single statement
 * object and returns a coroutine result, so none of them touches the database on the calling
 * thread directly.
 */
public final class AiReflectionQueries extends ScheduleLauncher {
   /**
    * Every query and transaction in this class runs against this database and no other.
    */
   public final RoomDatabase database;
   /**
    * These fields are built once per instance and handed the owning queries object where needed.
    * The shared statement classes reach them through the instance passed in.
    */
   public final ReflectionHelper helper;
   /**
    * The byte passed to each adapter picks which variant the shared adapter class builds. The
    * values 4 to 19 used here are distinct per field, so copying a field with the wrong byte
    * silently gives it another field's behaviour.
    */
   public final MultiTableInsertAdapter selectPending;
   public final MultiTableInsertAdapter deleteBySubject;
   public final MultiTableInsertAdapter insertRecord;
   public final MultiTableInsertAdapter updateRecordAdapter;
   public final MultiTableInsertAdapter deleteAll;
   public final MultiTableInsertAdapter selectAll;
   public final MultiTableInsertAdapter countAll;
   public final MultiTableInsertAdapter updateTimestamp;
   public final MultiTableInsertAdapter selectById;
   public final MultiTableInsertAdapter deleteById;
   public final MultiTableInsertAdapter selectIds;
   public final MultiTableInsertAdapter selectTags;
   public final MultiTableInsertAdapter selectValues;
   public final MultiTableInsertAdapter selectExtras;
   public final ReflectionStore store;
   public final AdapterPair commitAdapter;
   public final AdapterPair pendingAdapter;
   public static final AiReflectionQueries.Companion Companion = new AiReflectionQueries.Companion(null);
   public final ModelConverters converters = new ModelConverters();

   public AiReflectionQueries(RoomDatabase database) {
      super();
      this.database = database;
      this.helper = new ReflectionHelper(this);
      this.selectPending = new MultiTableInsertAdapter((byte)12);
      this.deleteBySubject = new MultiTableInsertAdapter((byte)13);
      // This adapter alone is built from the queries instance rather than a byte, so it depends on
      // fields assigned above it.
      this.insertRecord = new MultiTableInsertAdapter(this);
      this.updateRecordAdapter = new MultiTableInsertAdapter((byte)15);
      this.deleteAll = new MultiTableInsertAdapter((byte)16);
      this.selectAll = new MultiTableInsertAdapter((byte)17);
      this.countAll = new MultiTableInsertAdapter((byte)18);
      this.updateTimestamp = new MultiTableInsertAdapter((byte)19);
      this.selectById = new MultiTableInsertAdapter((byte)4);
      this.deleteById = new MultiTableInsertAdapter((byte)5);
      this.selectIds = new MultiTableInsertAdapter((byte)6);
      this.selectTags = new MultiTableInsertAdapter((byte)7);
      this.selectValues = new MultiTableInsertAdapter((byte)8);
      this.selectExtras = new MultiTableInsertAdapter((byte)9);
      // The store receives this instance after all adapter fields are set. Moving this line
      // earlier would let it see unassigned adapters.
      this.store = new ReflectionStore(this);
      // Both pairs share the trailing byte 19 but differ in their inner adapter (10 or 11) and
      // parameter source (0 or 1). It is those inner values that keep the two pairs apart.
      this.commitAdapter = new AdapterPair(new MultiTableInsertAdapter((byte)10), new ParamSource((byte)0), (byte)19);
      this.pendingAdapter = new AdapterPair(new MultiTableInsertAdapter((byte)11), new ParamSource((byte)1), (byte)19);
   }

   @Override
   public final Object countRows(int kind, CoroutineSink continuation) {
      // Lookups in this class pass the flag pair true, false to runQuery, and writes pass false,
      // true. A new method should use the pair that matches the existing methods of the same kind.
      return DatabaseCalls.runQuery(continuation, new DaoQueryLambda(kind, null, (byte)29), this.database, true, false);
   }

   @Override
   public final Object updateArchive(String key, String value, long id, UpdateContinuation continuation) {
      // The four label and tag updates differ only in the trailing byte 0 to 3. The byte selects
      // the statement inside SyncUpdateStatement, and the raw result is returned without being
      // mapped to Unit.
      return DatabaseCalls.runQuery(continuation, new SyncUpdateStatement(id, key, value, null, (byte)0), this.database, false, true);
   }

   @Override
   public final Object updateLabel(String key, String value, long id, UpdateContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncUpdateStatement(id, key, value, null, (byte)1), this.database, false, true);
   }

   @Override
   public final Object updateLabelAlt(String key, String value, long id, UpdateContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncUpdateStatement(id, key, value, null, (byte)2), this.database, false, true);
   }

   @Override
   public final Object updateTag(String key, String value, long id, UpdateContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncUpdateStatement(id, key, value, null, (byte)3), this.database, false, true);
   }

   @Override
   public final Object saveJournal(long id, String key, String value, TaskContinuation continuation) {
      // This is the standard Kotlin suspend convention. If the call suspended, the
      // COROUTINE_SUSPENDED marker must be passed up unchanged. Otherwise any result is dropped
      // and Unit is returned, so callers never see the statement's own return value.
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseCoroutine(id, key, value, null, (byte)0), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByKey(String key, long id, StepContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery((byte)6, id, null, key), this.database, true, false);
   }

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
   public final Object removeRecordsById(long id, StepContinuation continuation, String key, String value) {
      // This overload takes key and value in a different argument position than saveJournal's
      // constructor call, which selects a different SyncDatabaseCoroutine constructor. Keep the
      // argument order exactly as written.
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseCoroutine(id, null, key, value), this.database, true, false);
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
   public final Object selectStamp(long id, TaskContinuation continuation, String key) {
      // These SyncDatabaseQuery calls put the byte last, while findByKey and its siblings put it
      // first. That is a different constructor, so the 0 to 7 values of one form must not be mixed
      // up with the other.
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery(id, key, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertJournalEntry(long id, String key, JournalContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery(id, key, null, (byte)2), this.database, false, true);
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
   public final Object updateSyncTimestamp(long id, long time, TimestampContinuation continuation, String key, String value) {
      // The argument order is time first, then key and id. It differs from this method's own
      // parameter order, so check it whenever the signature changes.
      return DatabaseCalls.runQuery(continuation, new SyncTimestampUpdater(time, key, id, value, null, (byte)0), this.database, false, true);
   }

   @Override
   public final Object updateNameAt(long id, long time, TimestampContinuation continuation, String key, String value) {
      return DatabaseCalls.runQuery(continuation, new SyncTimestampUpdater(time, key, id, value, null, (byte)1), this.database, false, true);
   }

   @Override
   public final Object updateNameAtAlt(long id, long time, TimestampContinuation continuation, String key, String value) {
      return DatabaseCalls.runQuery(continuation, new SyncTimestampUpdater(time, key, id, value, null, (byte)2), this.database, false, true);
   }

   @Override
   public final Object updateNameTimes(long id, long time, TimestampContinuation continuation, String key, String value) {
      return DatabaseCalls.runQuery(continuation, new SyncTimestampUpdater(time, key, id, value, null, (byte)3), this.database, false, true);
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
   public final Object removeRecord(String key, RemoveContinuation continuation) {
      // Lookups return the raw result, with no Unit mapping, so the continuation receives whatever
      // SyncQueryContinuation produces.
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)8), this.database, true, false);
   }

   @Override
   public final Object saveTrack(String key, TrackContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteJournal(String key, TaskContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)7), this.database, true, false);
   }

   @Override
   public final Object selectTagsFor(String key, TagContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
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
   public final Object updateSyncPair(long id, long time, TimestampContinuation continuation, String key, String value) {
      // This constructor has no byte and takes id after value. It is a separate overload from the
      // four timestamp updaters above.
      return DatabaseCalls.runQuery(continuation, new SyncTimestampUpdater(time, key, value, id, null), this.database, false, true);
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
   public final Object findStamp(long id, TaskContinuation continuation, String key) {
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery(id, key, null, (byte)7), this.database, true, false);
   }

   @Override
   public final Object renameSubject(String key, String value, TaskContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new RenameJob(key, value, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateJournal(long id, String key, String value, BulkContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseCoroutine(id, key, value, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object resetCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)0), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteStamp(long id, TaskContinuation continuation, String key) {
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery(id, key, null, (byte)3), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object clearCounter(int kind, StepContinuation continuation) {
      Object result = DatabaseCalls.runQuery(continuation, new CountLambda(kind, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByName(String key, TaskContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)3), this.database, true, false);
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
   public final Object findLatest(String key, long id, StepContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery((byte)4, id, null, key), this.database, true, false);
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
   public final Object findBySubject(String key, ListContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)4), this.database, true, false);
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
   public final Object findByTag(String key, DeleteContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)5), this.database, true, false);
   }

   @Override
   public final Object replaceEntries(boolean flag, EntryRecord record, List segments, List buffers, List sources, List actions, List monitors, StepContinuation continuation) {
      // The replacement of the record and its lists happens in one transaction, so readers never
      // see a mix of old and new lists.
      Object result = DatabaseCalls.runInTransaction(continuation, new ReplaceEntriesJob(this, flag, record, segments, buffers, sources, actions, monitors, null, (byte)1), this.database);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByLabel(String key, DeleteContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncQueryContinuation(key, null, (byte)6), this.database, true, false);
   }

   @Override
   public final Object findPending(String key, long id, StepContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery((byte)5, id, null, key), this.database, true, false);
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
   public final Object findFirst(String key, long id, StepContinuation continuation) {
      return DatabaseCalls.runQuery(continuation, new SyncDatabaseQuery((byte)0, id, null, key), this.database, true, false);
   }

   @Override
   public final Object replaceJournal(long id, String key, String value, TaskContinuation continuation) {
      // This constructor takes value first, ahead of id and key, and uses byte 2. It is distinct
      // from saveJournal (0) and updateJournal (1).
      Object result = DatabaseCalls.runQuery(continuation, new SyncDatabaseCoroutine(value, id, key, null, (byte)2), this.database, false, true);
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

   /**
    * This companion holds no state. The marker-taking constructor exists only so the static field
    * can be created.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
