/*
 * Suspension state for FeatureNotificationWorker.processNotifications: the fields keep a list, its
 * iterator, two notifications, an int and a long across suspension points, and invokeSuspend
 * re-enters that method with this object when the coroutine resumes.
 */
package unnamed;

import com.prirelia.core.domain.models.DayNoteFeatureNotification;
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureNotificationWorkerContinuation extends ContinuationImpl {
    public List L$0;
    public Iterator L$1;
    public DayNoteFeatureNotification L$2;
    public DayNoteFeatureNotification L$3;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final FeatureNotificationWorker this$0;

    public FeatureNotificationWorkerContinuation(FeatureNotificationWorker featureNotificationWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = featureNotificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed continuation rather than a
        // fresh caller's, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processNotifications(null, 0, this);
    }
}
