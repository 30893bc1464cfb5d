/*
 * Suspend lambda that runs a parameterized counting SQL statement on an SQLiteConnection and
 * returns the integer in the first column of the first row. The SQL text, start time and tag ids
 * are fixed at construction. Each invocation creates a fresh copy bound to the given connection
 * and then runs invokeSuspend, which prepares, binds, steps and closes the statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.ArrayList;

public final class SqlCountQuery extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object receiver;
   public final String sql;
   public final long startMs;
   public final ArrayList tagIds;
   /**
    * Used to place the final start-time argument, so it must equal tagIds.size() or that argument
    * lands on the wrong placeholder.
    */
   public final int tagCount;

   public SqlCountQuery(String sql, long startMs, ArrayList tagIds, int tagCount, Continuation completion) {
      super(2, completion);
      this.sql = sql;
      this.startMs = startMs;
      this.tagIds = tagIds;
      this.tagCount = tagCount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ArrayList ids = this.tagIds;
      int count = this.tagCount;
      SqlCountQuery query = new SqlCountQuery(this.sql, this.startMs, ids, count, completion);
      query.receiver = value;
      return query;
   }

   @Override
   public final Object invoke(Object connection, Object completion) {
      // A new instance per call keeps the connection receiver separate between concurrent
      // invocations.
      return ((SqlCountQuery) this.create((SQLiteConnection) connection, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         long startMs = this.startMs;
         SQLiteConnection connection = (SQLiteConnection) this.receiver;
         ResultKt.throwOnFailure(result);
         SQLiteStatement statement = connection.prepare(this.sql);
         int count;
         try {
            statement.bindLong(1, startMs);
            ArrayList ids = this.tagIds;
            int size = ids.size();
            int position = 0;
            // Tag ids are bound right after the leading start time argument.
            int bindIndex = 2;
            while (position < size) {
               Object tagId = ids.get(position);
               position++;
               statement.bindText(bindIndex, (String) tagId);
               bindIndex++;
            }

            // With two tag ids ["a","b"], the bindings are 1=startMs, 2="a", 3="b" and 4=startMs.
            statement.bindLong(this.tagCount + 2, startMs);
            // Zero when the query yields no row. The long is narrowed to int, so counts beyond the
            // int range would wrap.
            count = statement.step() ? (int) statement.getLong(0) : 0;
         } catch (Throwable e) {
            // Closes the statement before rethrowing, so a failed bind or step does not leave it
            // open.
            statement.close();
            throw e;
         }

         statement.close();
         return count;
      } catch (Throwable thrown) {
         // Rethrows any Throwable, checked ones included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
