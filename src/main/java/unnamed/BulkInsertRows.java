/*
 * Coroutine body that runs one prepared SQL statement on an SQLiteConnection. It binds a release
 * date, a label name, a sort artist name and then a variable list of album ids as positional
 * parameters. create copies the captured values into a fresh instance and stores the connection in
 * L$0. invoke builds that instance and runs invokeSuspend straight away, which prepares, binds,
 * steps once and closes the statement.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class BulkInsertRows extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $albumIds;
    public String $isrc;
    public final String $labelName;
    public final long $releaseDate;
    public final String $sortArtistName;
    public final String $sql;
    public Object L$0;

    public BulkInsertRows(String str, long j, String str2, String str3, ArrayList arrayList, Continuation continuation3) {
        super(2, continuation3);
        this.$sql = str;
        this.$releaseDate = j;
        this.$labelName = str2;
        this.$sortArtistName = str3;
        this.$albumIds = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        BulkInsertRows bulkInsertRows = new BulkInsertRows(this.$sql, this.$releaseDate, this.$labelName, this.$sortArtistName, this.$albumIds, continuation3);
        // The connection passed by the caller is kept here for invokeSuspend to read.
        bulkInsertRows.L$0 = obj;
        return bulkInsertRows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BulkInsertRows bulkInsertRows = (BulkInsertRows) create((SQLiteConnection) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bulkInsertRows.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SQLiteConnection actionRequest = (SQLiteConnection) this.L$0;
            // If the value resumed with is a failure, it is rethrown before any database work.
            ResultKt.throwOnFailure(obj);
            SQLiteStatement statement = actionRequest.prepare(this.$sql);
            try {
                statement.bindLong(1, this.$releaseDate);
                statement.bindText(2, this.$labelName);
                statement.bindText(3, this.$sortArtistName);
                ArrayList albumIds = this.$albumIds;
                int size = albumIds.size();
                // Album ids fill parameters from 4 upward, so three ids bind to 4, 5 and 6, and
                // the SQL needs 3 + n placeholders in total.
                int index = 4;
                int i = 0;
                while (i < size) {
                    Object albumId = albumIds.get(i);
                    i++;
                    // Each list element is cast to String; any other type throws
                    // ClassCastException.
                    statement.bindText(index, (String) albumId);
                    index++;
                }
                // The statement is stepped once only; no rows are read back.
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the lambda unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
