/*
 * Continuation for NotificationDispatcher.recordNotificationShown: on resumption it stores the
 * result and calls that method again with itself, so the method can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QkdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationDispatcher owner;

    public QkdContinuation(NotificationDispatcher notificationHelper2, Continuation continuation4) {
        super(continuation4);
        this.owner = notificationHelper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordNotificationShown(null, null, null, this);
    }
}
