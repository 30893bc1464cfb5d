/*
 * Continuation state for the suspending showNotification of FeatureNotificationWorker. Its fields
 * hold values that must survive across suspension points, and invokeSuspend re-enters the same
 * function with this object so the work can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.app.PendingIntent;
import android.content.Context;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class FeatureNotificationState extends ContinuationImpl {
    public Context context;
    public DayNoteFeatureNotificationType notificationType;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public PendingIntent pendingIntent;
    public Object L$7;
    public int I$0;
    public int I$1;
    public Object invokeResult;
    public int suspendFlags;
    public final FeatureNotificationWorker worker;

    public FeatureNotificationState(FeatureNotificationWorker featureNotificationWorker, Continuation continuation) {
        super(continuation);
        this.worker = featureNotificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of suspendFlags, which marks this
        // continuation as a resumption rather than a fresh call when showNotification receives it.
        this.invokeResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.worker.showNotification(null, null, this);
    }
}
