/*
 * Holds the state of a suspended showDiaryNotification call on AlarmBroadcast, so that the call
 * can be resumed later. The public fields are left for the called method to save and restore its
 * values. invokeSuspend records the value it was resumed with and re-enters that method with this
 * object.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast;

import java.io.Serializable;

public final class AlarmReminderState extends Continuation3 {
    public Object result;
    public int label;
    public final AlarmBroadcast alarmBroadcast;
    public int savedInt;
    public Object savedObject;
    public Object otherSavedObject;
    public PendingIntent pendingIntent;
    public Context context;
    public Bitmap bitmap;
    public Serializable serializable;
    public ValueHolder10 valueHolder;
    public MediaState mediaState;
    public String savedText;
    public String otherSavedText;

    public AlarmReminderState(
            final AlarmBroadcast alarmBroadcast, final Continuation3 continuation) {
        super(continuation);
        this.alarmBroadcast = alarmBroadcast;
    }

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.result = resultValue;
        final int currentLabel = this.label;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002.
        this.label = (currentLabel | 0x80000000);
        final int default_INDEX = AlarmBroadcast.DEFAULT_INDEX;
        // Re-enters with null arguments and passes this object as the state.
        return this.alarmBroadcast.showDiaryNotification(this, null, null, null, null, null);
    }
}
