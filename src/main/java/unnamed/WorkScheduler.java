/*
 * Hands pending work to scheduler backends. Inside one database transaction it reads the work
 * lists and marks the two lists meant for limited-slot backends as scheduled. Only after the
 * transaction ends does it call the backends: limited-slot ones get the marked specs, and the
 * others get the third list.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.time.TimeSource;

public abstract class WorkScheduler {
    public static final String TAG;

    static {
        TAG = LogFactory.tagWithPrefix("Schedulers");
    }

    public static void rescheduleAll(WorkSpecStore workSpecStore, TimeSource timeSource, List list) {
        if (list.size() > 0) {
            // One timestamp covers the whole batch, so every spec gets the same schedule time; an
            // empty list writes nothing.
            long l = System.currentTimeMillis();
            for (WorkerTags workerTags : (List<WorkerTags>) list) {
                workSpecStore.markScheduled(l, workerTags.id);
            }
        }
    }

    public static void scheduleWork(ExecutorHub executorHub, WorkDatabase database, List list) {
        if (list != null && list.size() != 0) {
            WorkSpecStore workSpecStore = database.workSpecDao();
            // All reads and marks share one transaction. endTransaction in finally commits only if
            // setTransactionSuccessful was reached; otherwise the marks are rolled back and the
            // exception propagates.
            database.beginTransaction();
            List eligible;
            List allEligible;
            try {
                WorkSpecQuery workSpecQuery = workSpecStore.database;
                WorkSpecQuery workSpecQuery2 = workSpecStore.database;
                List limited = (List) DbUtil.performBlocking(workSpecQuery, true, false, new ModuleInit((byte) 11));
                rescheduleAll(workSpecStore, executorHub.clock, limited);
                eligible = (List) DbUtil.performBlocking(workSpecQuery2, true, false, new ModuleInit((byte) 9));
                rescheduleAll(workSpecStore, executorHub.clock, eligible);
                // eligible now holds both marked lists, so the list returned by the read must be
                // mutable.
                eligible.addAll(limited);
                allEligible = (List) DbUtil.performBlocking(workSpecQuery2, true, false, new ModuleInit((byte) 13));
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // Backends are called after the transaction has ended, so a backend failure cannot
            // undo the marks.
            if (eligible.size() > 0) {
                WorkerTags[] workerTags = (WorkerTags[]) eligible.toArray(new WorkerTags[eligible.size()]);
                for (SchedulerBackend scheduler : (List<SchedulerBackend>) list) {
                    if (scheduler.hasLimitedSlots()) {
                        scheduler.schedule(workerTags);
                    }
                }
            }
            if (allEligible.size() > 0) {
                WorkerTags[] workerTags = (WorkerTags[]) allEligible.toArray(new WorkerTags[allEligible.size()]);
                for (SchedulerBackend scheduler : (List<SchedulerBackend>) list) {
                    if (!scheduler.hasLimitedSlots()) {
                        scheduler.schedule(workerTags);
                    }
                }
            }
        }
    }
}
