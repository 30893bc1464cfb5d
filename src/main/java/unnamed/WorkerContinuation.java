/*
 * Continuation for the worker's suspending doWork. When resumed it stores the incoming result and
 * sets the highest bit of state. It then calls doWork again, passing itself, so doWork receives
 * both the stored result and the state.
 */
package unnamed;

import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FeatureNotificationWorker worker;

    public WorkerContinuation(FeatureNotificationWorker featureNotificationWorker, Continuation continuation) {
        super(continuation);
        this.worker = featureNotificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
