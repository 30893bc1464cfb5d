/*
 * Suspend block that takes an SQLite connection and lists the ids of entries trashed at or before
 * the cutoff. create binds the connection to a new copy that carries the same cutoff, and invoke
 * runs that copy. invokeSuspend prepares the query, binds the cutoff, and steps through the rows
 * collecting ids. A finally block closes the statement even when binding or stepping throws.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class TrashedEntryIdsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object connection;
   public final long cutoff;

   public TrashedEntryIdsQuery(long cutoff, Continuation continuation) {
      super(2, continuation);
      this.cutoff = cutoff;
   }

   @Override
   public final Continuation create(Object connection, Continuation continuation) {
      TrashedEntryIdsQuery query = new TrashedEntryIdsQuery(this.cutoff, continuation);
      query.connection = connection;
      return query;
   }

   @Override
   public final Object invoke(Object connection, Object continuation) {
      return ((TrashedEntryIdsQuery)this.create((SQLiteConnection)connection, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         SQLiteConnection request = (SQLiteConnection)this.connection;
         ResultKt.throwOnFailure(result);
         // Rows with a null trashed_at never match, and the comparison is inclusive, so an entry
         // trashed exactly at the cutoff is returned.
         SQLiteStatement statement = request.prepare("SELECT id FROM entry WHERE trashed_at IS NOT NULL AND trashed_at <= ?");
         ArrayList ids;
         try {
            // Placeholder indexes start at 1, and this query has only the one.
            statement.bindLong(1, this.cutoff);
            ids = new ArrayList<>();

            while (statement.step()) {
               // Each id is read as a long and narrowed to int, which wraps for values outside the
               // int range.
               int id = (int)statement.getLong(0);
               ids.add(new Integer(id));
            }
         } finally {
            statement.close();
         }

         return ids;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
