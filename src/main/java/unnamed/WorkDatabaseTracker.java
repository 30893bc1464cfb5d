/*
 * Wraps a WorkDatabase_Impl with an invalidation tracker Loader whose change callback is bound to
 * this object's notifyInvalidatedObservers, plus a lock, an observer map and two tasks. await asks
 * the tracker to refresh only while the database is open and outside a transaction.
 */
package unnamed;
import kotlin.Unit;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkDatabaseTracker {
    public final WorkDatabase_Impl database;
    public final Loader invalidationTracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final TrackerTask refreshRunnable;
    public final TrackerTask closeRunnable;
    public final Object token;

    public WorkDatabaseTracker(final WorkDatabase_Impl database, LinkedHashMap internalTrackers, LinkedHashMap viewTables, String... tableNames) {
        super();

        this.database = database;

        Loader tracker = new Loader(database, internalTrackers, viewTables,
                tableNames, database.k,
                new BoundMethodReference(1, this, WorkDatabaseTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)3));

        this.invalidationTracker = tracker;
        this.observers = new LinkedHashMap<>();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new TrackerTask(this, (byte)14);
        this.closeRunnable = new TrackerTask(this, (byte)15);
        Collections.newSetFromMap(new IdentityHashMap<>()).getClass();
        this.token = new Object();

        this.invalidationTracker.onInvalidated = new DispatchingProvider(this, (byte)23);
    }

    public final Object await(SyncContinuation continuation) {
        BaseDatabase db = database;
        boolean open = db.isOpen();

        // Inside a transaction, or with the database closed, no refresh is attempted and Unit is
        // returned at once.
        if (open && !db.inTransaction()) {
            Object lock = invalidationTracker.refresh(continuation);
            // The suspension marker is passed back so the caller suspends; any other refresh
            // result is replaced by Unit.
            if (lock == SuspendMarker.COROUTINE_SUSPENDED) {
                return lock;
            }
        }

        return Unit.INSTANCE;
    }
}
