/*
 * Function0 that runs one Worker call chosen by a byte and returns its result: 0 runs doWork(),
 * and any other value fetches getForegroundInfo().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.work.Worker;

public final class WorkerAction implements Function0 {
    public final byte action;
    public final Worker worker;

    public WorkerAction(Worker worker, byte action) {
        this.action = action;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        Worker worker = this.worker;
        switch (b) {
            case 0:
                return worker.doWork();
            default:
                return worker.getForegroundInfo();
        }
    }
}
