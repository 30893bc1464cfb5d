/*
 * Room-backed implementation of the ChunkPipeline operations, bound to the one RoomDatabase passed
 * in at construction. Every operation is a suspend call that hands a block to RoomCalls.perform or
 * RoomCalls.performInTransaction together with owner and returns that call's result. The insert
 * adapters and eventBridge are built once in the constructor, several of them taking this, so the
 * blocks can reach them later. Operations whose public result is Unit pass COROUTINE_SUSPENDED
 * upward untouched and otherwise drop the block's value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrimaryTarget extends ChunkPipeline {
   /**
    * Database that every RoomCalls call in this class runs against.
    */
   public final RoomDatabase owner;
   public final StyleInsertAdapter bridge;
   public final EntityInsertAdapter periodStore;
   public final EntityInsertAdapter sessionStore;
   public final EntityInsertAdapter reportStore;
   public final EntityInsertAdapter periodCache;
   public final EntityInsertAdapter reportCache;
   public final EntityInsertAdapter sessionCache;
   public final ModelConverters listeners = new ModelConverters();
   public final EventBridge eventBridge;
   public static final Companion Companion = new Companion(null);

   public PrimaryTarget(RoomDatabase database) {
      super();
      this.owner = database;
      this.bridge = new StyleInsertAdapter(this);
      // Each TableInsertAdapter is chosen by its byte code; reportStore and bridge instead receive
      // this.
      this.periodStore = new TableInsertAdapter((byte)6);
      this.sessionStore = new TableInsertAdapter((byte)7);
      this.reportStore = new TableInsertAdapter(this);
      this.periodCache = new TableInsertAdapter((byte)9);
      this.reportCache = new TableInsertAdapter((byte)10);
      this.sessionCache = new TableInsertAdapter((byte)11);
      this.eventBridge = new EventBridge(this);
   }

   @Override
   public Object adjustFirst(int amount, Continuation continuation) {
      // The adjust methods differ only in the DaoQueryLambda code, 21 to 25, and all pass the flag
      // pair false, true, the same pair filterIndices uses for its insert.
      Object result = RoomCalls.perform(
         continuation, new DaoQueryLambda(amount, null, (byte)21), this.owner, false, true
      );
      // COROUTINE_SUSPENDED must go back unchanged so the caller suspends; any finished value is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object adjustFourth(int amount, Continuation continuation) {
      Object result = RoomCalls.perform(
         continuation, new DaoQueryLambda(amount, null, (byte)24), this.owner, false, true
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object adjustSecond(int amount, Continuation continuation) {
      Object result = RoomCalls.perform(
         continuation, new DaoQueryLambda(amount, null, (byte)22), this.owner, false, true
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object adjustThird(int amount, Continuation continuation) {
      Object result = RoomCalls.perform(
         continuation, new DaoQueryLambda(amount, null, (byte)23), this.owner, false, true
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object adjustFifth(int amount, Continuation continuation) {
      Object result = RoomCalls.perform(
         continuation, new DaoQueryLambda(amount, null, (byte)25), this.owner, false, true
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object computeSpacing(int amount, Continuation continuation) {
      // computeSpacing and lookupIndex pass the opposite flag pair, true, false, and return the
      // block's value instead of Unit.
      return RoomCalls.perform(continuation, new DaoQueryLambda(amount, null, (byte)26), this.owner, true, false);
   }

   @Override
   public Object lookupIndex(String key, Continuation continuation) {
      return RoomCalls.perform(continuation, new DataOperation(key, null, (byte)29), this.owner, true, false);
   }

   @Override
   public Object applyOffsets(ArrayList items, Continuation continuation) {
      // The ItemLoadContinuation code picks the operation on items: 0 here, then 1 for finish, 2
      // emitResults, 3 applyScales and 4 commit; only finish, emitResults and commit discard the
      // result.
      return RoomCalls.perform(continuation, new ItemLoadContinuation(this, items, null, (byte)0), this.owner, false, true);
   }

   @Override
   public Object finish(ArrayList items, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new ItemLoadContinuation(this, items, null, (byte)1), this.owner, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object emitResults(ArrayList items, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new ItemLoadContinuation(this, items, null, (byte)2), this.owner, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object prepare(EntryRecord options, Continuation continuation) {
      // prepare and validate share DispatchLambda3 with codes 0 and 1; prepare returns the block's
      // value while validate returns Unit.
      return RoomCalls.perform(
         continuation,
         new DispatchLambda3(
            this, options, null, (byte)0
         ),
         this.owner,
         false,
         true
      );
   }

   @Override
   public Object applyScales(ArrayList items, Continuation continuation) {
      return RoomCalls.perform(continuation, new ItemLoadContinuation(this, items, null, (byte)3), this.owner, false, true);
   }

   @Override
   public Object commit(ArrayList items, Continuation continuation) {
      Object result = RoomCalls.perform(continuation, new ItemLoadContinuation(this, items, null, (byte)4), this.owner, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object filterIndices(List items, Continuation continuation) {
      // Inserts items through reportCache and returns the id list from insertAndReturnIdsList; the
      // connection comes from perform.
      return RoomCalls.perform(continuation, (Function2) (connection, c) -> this.reportCache.insertAndReturnIdsList((SQLiteConnection) connection, items), this.owner, false, true);
   }

   @Override
   public Object process(boolean flag, EntryRecord options, List first, List second, List third, List fourth, List fifth, Continuation continuation) {
      // The superclass process runs inside the block handed to performInTransaction, receiving the
      // continuation that call supplies instead of the caller's.
      Object result = RoomCalls.performInTransaction(
         continuation, (Function1) c -> super.process(flag, options, first, second, third, fourth, fifth, (Continuation) c), this.owner
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object verifyBatch(
      EntryVersion config, boolean flag, EntryRecord options, List first, List second, List third, List fourth, List fifth, Continuation callback
   ) {
      // Same wrapping as process, but the superclass result is returned as is rather than replaced
      // by Unit.
      return RoomCalls.performInTransaction(
         callback,
         (Function1) c -> super.verifyBatch(config, flag, options, first, second, third, fourth, fifth, (Continuation) c),
         this.owner
      );
   }

   @Override
   public Object validate(EntryRecord options, Continuation continuation) {
      Object result = RoomCalls.perform(
         continuation,
         new DispatchLambda3(
            this, options, null, (byte)1
         ),
         this.owner,
         false,
         true
      );
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Empty companion; the constructor's marker argument is ignored.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
