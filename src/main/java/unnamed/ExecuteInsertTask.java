/*
 * A suspend lambda that runs one SQL statement on the SQLiteConnection given as its first argument
 * and returns an Integer. It binds rowId to parameter 1, each string in values to parameters 2
 * onward, and then the two address strings; it steps once and returns column 0 of the first row as
 * an int, or 0 when there is no row. The statement is closed on both success and failure. create
 * copies the captured arguments into a new instance that holds the connection, and invoke runs
 * that instance at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ExecuteInsertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the connection passed to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final String $sql;
    public final long $rowId;
    public final ArrayList $values;
    /**
     * Must equal values.size() so that the two address parameters follow the list with no gap or
     * overlap.
     */
    public final int $valueCount;
    public final String $addressColumnName;
    public final String $addressUuidColumnName;

    public ExecuteInsertTask(String sql, long rowId, ArrayList values, int valueCount, String addressColumnName, String addressUuidColumnName, Continuation continuation) {
        super(2, continuation);
        this.$sql = sql;
        this.$rowId = rowId;
        this.$values = values;
        this.$valueCount = valueCount;
        this.$addressColumnName = addressColumnName;
        this.$addressUuidColumnName = addressUuidColumnName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String callback = this.$addressColumnName;
        String addressUuidColumnName = this.$addressUuidColumnName;
        ExecuteInsertTask continuationImpl = new ExecuteInsertTask(this.$sql, this.$rowId, this.$values, this.$valueCount, callback, addressUuidColumnName, continuation);
        continuationImpl.L$0 = obj;
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExecuteInsertTask) create((SQLiteConnection) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int valueCount = this.$valueCount;
        SQLiteConnection sideEffectNode = (SQLiteConnection) this.L$0;
        // Rethrows first if the coroutine resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        SQLiteStatement prepare = sideEffectNode.prepare(this.$sql);
        int result;
        try {
            prepare.bindLong(1, this.$rowId);
            ArrayList values = this.$values;
            int size = values.size();
            // SQLite parameter indexes start at 1, and 1 is taken by rowId, so the list values
            // start at 2.
            int i = 2;
            int index = 0;
            while (index < size) {
                Object value = values.get(index);
                index++;
                prepare.bindText(i, (String) value);
                i++;
            }
            // Example: three values bound to 2 through 4 with valueCount 3 put the address column
            // name at 5; after valueCount becomes 6, the UUID goes to 6.
            prepare.bindText(valueCount + 2, this.$addressColumnName);
            valueCount += 3;
            prepare.bindText(valueCount, this.$addressUuidColumnName);
            // step() returning false means no result row, which gives 0; otherwise column 0 is
            // read as a long and narrowed to an int.
            result = prepare.step() ? (int) prepare.getLong(0) : 0;
        } catch (Throwable th) {
            // Closes on any failure and then rethrows the original throwable, so the statement is
            // never left open.
            prepare.close();
            throw th;
        }
        // Closes the statement and boxes the result.
        prepare.close();
        return Integer.valueOf(result);
    }
}
