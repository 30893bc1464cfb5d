/*
 * Runs one of two work-state checks, chosen by kind, against the same WorkSpecHolder. Kind 0
 * decides whether an enqueued spec must wait: it returns TRUE to hold the spec back and FALSE to
 * let it proceed. Any other kind moves an ENQUEUED spec to RUNNING, runs a StateTask in a database
 * transaction, records a stop reason and returns true.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final byte kind;
    public final WorkSpecHolder holder;

    public WorkerCallable(WorkSpecHolder holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        boolean z;
        byte b = this.kind;
        WorkSpecHolder workSpecHolder = this.holder;
        switch (b) {
            case 0:
                WorkerTags workerTags = workSpecHolder.spec;
                String id = workerTags.id;
                // A spec in any state other than ENQUEUED is logged and held back with TRUE.
                if (workerTags.state != WorkState.ENQUEUED) {
                    Logger4.get().debug(WorkConstants.TAG, id + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                } else if (!workerTags.isPeriodic() && (workerTags.state != WorkState.ENQUEUED || workerTags.runAttemptCount <= 0)
                        || System.currentTimeMillis() >= workerTags.getNextRunTime()) {
                    return Boolean.FALSE;
                } else {
                    Logger4.get().debug(WorkConstants.TAG, "Delaying execution for " + id + " because it is being executed before schedule.");
                    return Boolean.TRUE;
                }
            default:
                z = false;
                WorkStore workStore = workSpecHolder.store;
                String id2 = workSpecHolder.id;
                // The transition happens only from ENQUEUED; any other state returns false and
                // changes nothing.
                if (workStore.getState(id2) == WorkState.ENQUEUED) {
                    // The state is set to RUNNING before the transaction and the stop reason are
                    // written.
                    workStore.setState(WorkState.RUNNING, id2);
                    StateTask stateTask = new StateTask(id2, (byte) 16);
                    JobBuilder jobBuilder = workStore.database;
                    ((Number) ParcelFieldReader.runInTransaction(jobBuilder, false, true, stateTask)).intValue();
                    workStore.setStopReason(-256, id2);
                    z = true;
                }
                return z;
        }
    }
}
