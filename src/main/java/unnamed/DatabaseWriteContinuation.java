/*
 * A two-argument suspend block that performs one of three writes chosen by kind: kind 0 runs a
 * statement binding version and then a list of strings, kind 1 binds version and then a list of
 * numbers as longs, and kind 2 stores the sql string in preferences under a key built from a fixed
 * prefix and the version. create copies the captured sql, version and values into a fresh instance
 * and puts the receiver in result; invoke does that and runs invokeSuspend at once. No branch
 * suspends, so a call returns Unit or throws.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DatabaseWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Receiver of the block, a SQLiteConnection or MutablePreferences, set by create before
    * invokeSuspend reads it.
    */
   public Object result;
   public final byte kind;
   public final String sql;
   public final long version;
   public final Object values;

   /**
    * The receiver becomes the copy's result; kind 2 goes through the four-argument constructor so
    * values and sql land in the same fields as before.
    */
   @Override
   public final Continuation create(Object result, Continuation completion) {
      byte kind = this.kind;
      Object values = this.values;
      switch (kind) {
         case 0: {
            DatabaseWriteContinuation continuation = new DatabaseWriteContinuation(this.sql, this.version, (List) values, completion, (byte) 0);
            continuation.result = result;
            return continuation;
         }
         case 1: {
            DatabaseWriteContinuation continuation = new DatabaseWriteContinuation(this.sql, this.version, (List) values, completion, (byte) 1);
            continuation.result = result;
            return continuation;
         }
         default: {
            DatabaseWriteContinuation continuation = new DatabaseWriteContinuation(values, this.version, this.sql, completion);
            continuation.result = result;
            return continuation;
         }
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            ((DatabaseWriteContinuation) this.create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((DatabaseWriteContinuation) this.create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            ((DatabaseWriteContinuation) this.create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      try {
         byte kind = this.kind;
         Object values = this.values;
         // Bind parameter 1 holds version and SQLite bind indexes are 1-based, so list items start
         // at 2: ["a","b"] binds version at 1, "a" at 2 and "b" at 3.
         int index = 2;
         Unit unit = Unit.INSTANCE;
         String sql = this.sql;
         long version = this.version;
         Object result = this.result;
         switch (kind) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) result;
               // A failed outcome is rethrown before the connection is touched.
               ResultKt.throwOnFailure(outcome);
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  statement.bindLong(1, version);
                  for (String value : (List<String>) values) {
                     statement.bindText(index, value);
                     index++;
                  }
                  // The statement runs once; the finally closes it even when binding or stepping
                  // throws.
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 1: {
               SQLiteConnection connection = (SQLiteConnection) result;
               ResultKt.throwOnFailure(outcome);
               SQLiteStatement statement = connection.prepare(sql);
               try {
                  statement.bindLong(1, version);
                  for (Number number : (List<Number>) values) {
                     // longValue keeps each value's full range when binding.
                     statement.bindLong(index, number.longValue());
                     index++;
                  }
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            default: {
               MutablePreferences scope = (MutablePreferences) result;
               ResultKt.throwOnFailure(outcome);
               // Kind 2 reads the receiver as the preferences being edited and writes sql as the
               // value under the version-specific key.
               String keyName = StringFormatter.concatWithObject("malformed_reread_version_", version);
               Preferences.Key key = PreferencesKeys.stringKey(keyName);
               scope.getClass();
               scope.set(key, sql);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, checked ones included, without wrapping, so callers
         // see its own type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Kind 2 constructor: the string is kept in sql and the preferences argument in values; arity 2
    * matches the receiver and completion.
    */
   public DatabaseWriteContinuation(Object preferences, long version, String value, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.values = preferences;
      this.version = version;
      this.sql = value;
   }

   public DatabaseWriteContinuation(String sql, long version, List values, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.sql = sql;
      this.version = version;
      this.values = values;
   }

   /**
    * The cast to the erased type T is not checked at runtime, so any Throwable passes the
    * compiler's checked-exception rules unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
