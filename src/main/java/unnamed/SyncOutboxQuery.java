/*
 * Suspend block that, given an SQLiteConnection, reads up to $limit sync_outbox rows for one
 * binding_id, oldest created_at first with revision_id breaking ties, and returns them as
 * SyncOutboxEntity objects. create copies the id and limit into a fresh instance and keeps the
 * connection in result. invoke does that and then runs invokeSuspend.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SyncOutboxQuery
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final long $bindingId;
    public final int $limit;
    public Object result;

    public SyncOutboxQuery(long l, int n, Continuation continuation3) {
        super(2, continuation3);
        this.$bindingId = l;
        this.$limit = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation3) {
        // A fresh instance per call keeps each run's connection apart.
        SyncOutboxQuery syncOutboxQuery = new SyncOutboxQuery(this.$bindingId, this.$limit, continuation3);
        syncOutboxQuery.result = object;
        return syncOutboxQuery;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SyncOutboxQuery)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            SQLiteConnection database = (SQLiteConnection)this.result;
            // Throws if the value it was resumed with is a failed Result.
            ResultKt.throwOnFailure(object);
            SQLiteStatement cursor = database.prepare("SELECT * FROM sync_outbox WHERE binding_id = ? ORDER BY created_at, revision_id LIMIT ?");
            ArrayList<SyncOutboxEntity> arrayList;
            try {
                // Parameters are 1-based. SQLite treats a negative limit as no limit.
                cursor.bindLong(1, this.$bindingId);
                cursor.bindLong(2, this.$limit);
                // Indices are looked up by name once, so a missing column throws before any row is
                // read.
                int n2 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "binding_id");
                int n = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "revision_id");
                int n3 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "kind");
                int n4 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sync_id");
                int n10 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "payload");
                int n5 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "reserved_remote_id");
                int n6 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "created_at");
                int n7 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "attempts");
                int n8 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "last_error");
                arrayList = new ArrayList<SyncOutboxEntity>();
                while (cursor.step()) {
                    long l2 = cursor.getLong(n2);
                    String string2 = cursor.getText(n);
                    String string3 = cursor.getText(n3);
                    String string4 = cursor.getText(n4);
                    byte[] arrby = cursor.getBlob(n10);
                    // reserved_remote_id and last_error may be NULL and map to null.
                    String string5 = cursor.isNull(n5) ? null : cursor.getText(n5);
                    long l3 = cursor.getLong(n6);
                    // attempts is read as a long and narrowed to int.
                    int n9 = (int)cursor.getLong(n7);
                    String string6 = cursor.isNull(n8) ? null : cursor.getText(n8);
                    arrayList.add(new SyncOutboxEntity(l2, string2, string3, string4, arrby, string5, l3, n9, string6));
                }
            } finally {
                // The statement is closed whether or not reading throws. No matching rows gives an
                // empty list.
                cursor.close();
            }
            return arrayList;
        }
        catch (Throwable throwable) {
            // rethrow never returns. Its unchecked cast to T is erased, so the original Throwable,
            // checked or not, propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
