/*
 * Suspend block that updates one journal row on a SQLiteConnection. invoke makes a fresh copy
 * through create, storing the connection in scope, and then runs invokeSuspend. invokeSuspend
 * prepares the UPDATE, binds the seven captured values to its placeholders in order, steps it once
 * and closes the statement. Any throwable leaves through rethrow unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UpdateJournalLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final String name;
   public final int color;
   public final String iconKey;
   public final int sortOrder;
   public final Long archivedAt;
   public final long updatedAt;
   public final int id;

   public UpdateJournalLambda(String name, int color, String iconKey, int sortOrder, Long archivedAt, long updatedAt, int id, Continuation completion) {
      super(2, completion);
      this.name = name;
      this.color = color;
      this.iconKey = iconKey;
      this.sortOrder = sortOrder;
      this.archivedAt = archivedAt;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      UpdateJournalLambda lambda = new UpdateJournalLambda(this.name, this.color, this.iconKey, this.sortOrder, this.archivedAt, this.updatedAt, this.id, completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call works on its own copy, so a call does not overwrite this instance's scope.
      return ((UpdateJournalLambda)this.create((SQLiteConnection)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         SQLiteConnection connection = (SQLiteConnection)this.scope;
         // A failed result passed in is thrown here, before any SQL runs.
         ResultKt.throwOnFailure(result);
         SQLiteStatement statement = connection.prepare("UPDATE journal SET name = ?, color = ?, icon_key = ?, sort_order = ?, archived_at = ?, updated_at = ? WHERE id = ?");
         try {
            statement.bindText(1, this.name);
            // Placeholders are numbered from 1, and the int fields are widened to long for
            // bindLong.
            statement.bindLong(2, (long)this.color);
            statement.bindText(3, this.iconKey);
            statement.bindLong(4, (long)this.sortOrder);
            Long archivedAt = this.archivedAt;
            // A null archivedAt is stored as SQL NULL rather than as a number.
            if (archivedAt == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, archivedAt);
            }
            statement.bindLong(6, this.updatedAt);
            statement.bindLong(7, (long)this.id);
            // If no row has this id, step changes nothing and no error is raised.
            statement.step();
         } finally {
            // Runs even when a bind or step throws, so the statement is always released.
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
