/*
 * Exposes suspending database operations on one RoomDatabase. Each method wraps a small statement
 * object, tagged with a selector number, and hands it to RoomCalls.perform along with the caller's
 * continuation, the database and two flags. countRows, removeRecord, removeRecordsById,
 * deleteJournal and every find method pass true then false. All other methods pass false then
 * true. The adapters are built once in the constructor and kept in final fields, and the database
 * reference is the only state the methods share.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AiReflectionQueries extends ScheduleLauncher {
   /**
    * Every method passes this same instance to RoomCalls.perform, so all the statements run
    * against one database.
    */
   public final RoomDatabase database;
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
   public final EntityUpsertAdapter commitAdapter;
   public final EntityUpsertAdapter pendingAdapter;
   /**
    * Created once when the class loads, with a null marker argument. It holds no fields, so every
    * caller sees the same empty object.
    */
   public static final AiReflectionQueries.Companion Companion = new AiReflectionQueries.Companion(null);
   /**
    * A field initializer, so it runs right after super() and before the first statement of the
    * constructor body below.
    */
   public final ModelConverters converters = new ModelConverters();

   public AiReflectionQueries(RoomDatabase database) {
      super();
      this.database = database;
      // Each field gets its own adapter instance built from its own selector byte. Together with
      // the two inner adapters below, every value from 4 through 19 is used exactly once: 12 to 19
      // here, 4 to 9 further down, and 10 and 11 in the paired adapters.
      this.selectPending = new MultiTableInsertAdapter((byte)12);
      this.deleteBySubject = new MultiTableInsertAdapter((byte)13);
      this.insertRecord = new MultiTableInsertAdapter((byte)14);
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
      // Both pairs share the trailing byte 19 but differ in their inner adapter (10 or 11) and
      // parameter source (0 or 1). It is those inner values that keep the two pairs apart.
      this.commitAdapter = new EntityUpsertAdapter(new MultiTableInsertAdapter((byte)10), new ParamSource((byte)0));
      this.pendingAdapter = new EntityUpsertAdapter(new MultiTableInsertAdapter((byte)11), new ParamSource((byte)1));
   }

   @Override
   public final Object countRows(int kind, Continuation continuation) {
      // The caller's kind is passed straight into DaoQueryLambda beside the fixed selector 29, and
      // whatever perform returns goes back unchanged.
      return RoomCalls.perform(continuation, new DaoQueryLambda(kind, null, (byte)29), this.database, true, false);
   }

   @Override
   public final Object updateArchive(String key, String value, long id, Continuation continuation) {
      // The first constructor argument picks one of four statements: 0 here, 1 in updateLabel, 2
      // in updateLabelAlt and 3 in updateTag. The id moves ahead of key and value, which differs
      // from this method's parameter order.
      return RoomCalls.perform(continuation, new SyncUpdateStatement(0, id, key, value), this.database, false, true);
   }

   @Override
   public final Object updateLabel(String key, String value, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncUpdateStatement(1, id, key, value), this.database, false, true);
   }

   @Override
   public final Object updateLabelAlt(String key, String value, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncUpdateStatement(2, id, key, value), this.database, false, true);
   }

   @Override
   public final Object updateTag(String key, String value, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncUpdateStatement(3, id, key, value), this.database, false, true);
   }

   @Override
   public final Object saveJournal(long id, String key, String value, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new SyncDatabaseCoroutine(id, key, value, null, (byte)0), this.database, false, true);
      // perform either suspends or finishes at once. If it returns COROUTINE_SUSPENDED, that
      // marker must go back to the coroutine machinery as is; any other value, such as a row
      // count, is dropped and the caller receives Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByKey(String key, long id, Continuation continuation) {
      // SyncDatabaseQuery is built in two argument orders. With the selector first (findByKey 6,
      // findLatest 4, findPending 5, findFirst 0), the key comes last. With the selector last
      // (selectStamp 1, insertJournalEntry 2, deleteStamp 3, findStamp 7), the key comes second.
      // Across both orders each value from 0 to 7 appears once.
      return RoomCalls.perform(continuation, new SyncDatabaseQuery((byte)6, id, null, key), this.database, true, false);
   }

   @Override
   public final Object removeRecordsById(long id, String key, String value, Continuation continuation) {
      // Uses the four-argument SyncDatabaseCoroutine constructor, with key and value shifted one
      // slot right and no selector byte. Unlike saveJournal and updateJournal, the raw result is
      // returned rather than replaced by Unit.
      return RoomCalls.perform(continuation, new SyncDatabaseCoroutine(id, null, key, value), this.database, true, false);
   }

   @Override
   public final Object selectStamp(long id, String key, Continuation continuation) {
      // Same selector-last form as findStamp. This one runs with false then true, and its result
      // is reduced to Unit or the suspension marker.
      Object result = RoomCalls.perform(continuation, new SyncDatabaseQuery(id, key, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object insertJournalEntry(long id, String key, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new SyncDatabaseQuery(id, key, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateSyncTimestamp(long id, long time, String key, String value, Continuation continuation) {
      // The lambda builds a new SyncTimestampUpdater each time perform invokes it. It reorders the
      // arguments to selector 0, key, id, time, value, and casts the raw connection and
      // continuation it is handed. Selectors 0 to 4 are spread across this method, the three
      // updateName methods and updateSyncPair.
      return RoomCalls.perform(continuation, (Function2) (c, k) -> new SyncTimestampUpdater(0, key, id, time, value).run((SQLiteConnection) c, (Continuation) k), this.database, false, true);
   }

   @Override
   public final Object updateNameAt(long id, long time, String key, String value, Continuation continuation) {
      return RoomCalls.perform(continuation, (Function2) (c, k) -> new SyncTimestampUpdater(1, key, id, time, value).run((SQLiteConnection) c, (Continuation) k), this.database, false, true);
   }

   @Override
   public final Object updateNameAtAlt(long id, long time, String key, String value, Continuation continuation) {
      return RoomCalls.perform(continuation, (Function2) (c, k) -> new SyncTimestampUpdater(2, key, id, time, value).run((SQLiteConnection) c, (Continuation) k), this.database, false, true);
   }

   @Override
   public final Object updateNameTimes(long id, long time, String key, String value, Continuation continuation) {
      return RoomCalls.perform(continuation, (Function2) (c, k) -> new SyncTimestampUpdater(3, key, id, time, value).run((SQLiteConnection) c, (Continuation) k), this.database, false, true);
   }

   @Override
   public final Object removeRecord(String key, Continuation continuation) {
      // SyncQueryContinuation is tagged by its last byte. The eight methods using it take 1 to 8
      // once each: saveTrack 1, selectTagsFor 2, findByName 3, findBySubject 4, findByTag 5,
      // findByLabel 6, deleteJournal 7 and removeRecord 8.
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)8), this.database, true, false);
   }

   @Override
   public final Object saveTrack(String key, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteJournal(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)7), this.database, true, false);
   }

   @Override
   public final Object selectTagsFor(String key, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateSyncPair(long id, long time, String key, String value, Continuation continuation) {
      // Selector 4 is the highest value given to SyncTimestampUpdater in this class. The arguments
      // are reordered the same way as in updateSyncTimestamp.
      return RoomCalls.perform(continuation, (Function2) (c, k) -> new SyncTimestampUpdater(4, key, id, time, value).run((SQLiteConnection) c, (Continuation) k), this.database, false, true);
   }

   @Override
   public final Object findStamp(long id, String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncDatabaseQuery(id, key, null, (byte)7), this.database, true, false);
   }

   @Override
   public final Object updateJournal(long id, String key, String value, Continuation continuation) {
      // Differs from saveJournal only in its trailing selector, 1 instead of 0. The argument order
      // id, key, value stays the same.
      Object result = RoomCalls.perform(continuation, new SyncDatabaseCoroutine(id, key, value, null, (byte)1), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object deleteStamp(long id, String key, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new SyncDatabaseQuery(id, key, null, (byte)3), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findByName(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)3), this.database, true, false);
   }

   @Override
   public final Object findLatest(String key, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncDatabaseQuery((byte)4, id, null, key), this.database, true, false);
   }

   @Override
   public final Object findBySubject(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)4), this.database, true, false);
   }

   @Override
   public final Object findByTag(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)5), this.database, true, false);
   }

   @Override
   public final Object findByLabel(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncQueryContinuation(key, null, (byte)6), this.database, true, false);
   }

   @Override
   public final Object findPending(String key, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncDatabaseQuery((byte)5, id, null, key), this.database, true, false);
   }

   @Override
   public final Object findFirst(String key, long id, Continuation continuation) {
      return RoomCalls.perform(continuation, new SyncDatabaseQuery((byte)0, id, null, key), this.database, true, false);
   }

   @Override
   public final Object replaceJournal(long id, String key, String value, Continuation continuation) {
      // Unlike saveJournal and updateJournal, this call puts value first and then id and key.
      // Swapping it back to their order would hand the statement the strings in the wrong slots.
      Object result = RoomCalls.perform(continuation, new SyncDatabaseCoroutine(value, id, key, null, (byte)2), this.database, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Holds no members. Its only constructor takes a marker parameter that the shared instance
    * receives as null.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
