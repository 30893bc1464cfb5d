package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;

/**
 * Two Room runtime members that Kotlin code may not name (they are internal to Room's module) but
 * that RoomCalls needs to run the app's suspending DAO blocks the way Room's own performSuspending
 * does.
 */
public final class RoomInternals {
    private RoomInternals() {
    }

    /** The SQLiteConnection under a pooled connection handed out by RoomDatabase.useConnection. */
    public static SQLiteConnection rawConnection(Object pooledConnection) {
        return ((RawConnectionAccessor) pooledConnection).getRawConnection();
    }

    /**
     * Room's internalPerform: block (suspending, taking Room's pooled connection) on a connection
     * of db, in a transaction when inTransaction is set, with the invalidation tracker synced
     * around writes.
     */
    public static Object internalPerform(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function2 block, Continuation<?> completion) {
        return DBUtil.internalPerform(db, isReadOnly, inTransaction, block, (Continuation) completion);
    }

    /** Room's coroutine context for a database call (suspending; returns the context). */
    public static Object coroutineContext(RoomDatabase db, boolean inTransaction, Continuation<?> completion) {
        return DBUtil.getCoroutineContext(db, inTransaction, (Continuation) completion);
    }
}
