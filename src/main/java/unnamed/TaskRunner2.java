/*
 * A Runnable that chooses one of four fixed actions by its kind byte. It casts the four stored
 * Object arguments to the types that action needs. Kind 0 looks up a transport backend by name and
 * encodes the event. It then queues a ConsentContinuation on the scheduler's secondary executor
 * and reports the outcome to a ResultCallback. Kind 1 notifies each listener of a work spec id
 * before scheduling work. Kind 2 and every other kind value pass the arguments in order to library
 * static methods.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;
import com.google.android.gms.common.api.ResultCallback;

public final class TaskRunner2 implements Runnable {

    public final byte kind;
    public final Object target;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The arguments must match the types the chosen kind casts them to, or run throws
     * ClassCastException.
     */
    public TaskRunner2(Object target, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object fourthArg = this.fourthArg;

        switch(kind) {
            case 0:
                SchedulerConfig schedulerConfig = (SchedulerConfig) target;
                EventEnvelope eventEnvelope = (EventEnvelope) secondArg;
                String mBackendName = eventEnvelope.backendName;
                ResultCallback resultCallback = (ResultCallback) thirdArg;
                EncodedEvent encodedEvent = (EncodedEvent) fourthArg;

                Logger logger = SchedulerConfig.LOGGER;

                try {
                    // The backend name is looked up in schedulerConfig.clock. Null means no
                    // backend is registered under that name.
                    Flag2 flag2 = schedulerConfig.clock.get(mBackendName);
                    if (flag2 == null) {
                        String message = "Transport backend '" + mBackendName + "' is not registered";
                        logger.warning(message);
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
                        // An unknown backend is reported through the callback as
                        // IllegalArgumentException rather than thrown.
                        resultCallback.complete(illegalArgumentException);
                    } else {
                        // The encoded event replaces the original one before it goes to the
                        // continuation.
                        encodedEvent = ((EncodingFlag)flag2).encode(encodedEvent);
                        schedulerConfig.secondary.execute(new ConsentContinuation(schedulerConfig, eventEnvelope, encodedEvent, (byte) 1));
                        // Completes with null once execute returns. The callback does not wait for
                        // the continuation's own outcome.
                        resultCallback.complete(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    resultCallback.complete(e);
                }
                return;
            case 1:
                List<SchedulerListener> list = (List<SchedulerListener>) target;
                GenerationalWorkId generation = (GenerationalWorkId) secondArg;
                ExecutorHub executorHub = (ExecutorHub) thirdArg;
                WorkDatabase workDatabase = (WorkDatabase) fourthArg;

                // Every listener is told the workSpecId before scheduleWork runs.
                for(SchedulerListener schedulerListener : list) {
                    schedulerListener.onScheduled(generation.workSpecId);
                }

                WorkScheduler.scheduleWork(executorHub, workDatabase, list);
                return;
            case 2:
                com.vungle.ads.internal.load.c.a((File)target, (com.vungle.ads.internal.load.c)secondArg, (com.vungle.ads.internal.downloader.l)thirdArg, (com.vungle.ads.internal.load.i)fourthArg);
                return;
            default:
                com.vungle.ads.internal.v2.a((com.vungle.ads.internal.v2) target, (Context)secondArg, (String)thirdArg, (LazyDependency)fourthArg);
        }
    }
}
