/*
 * Holds the suspension state for DayNoteWarningBroadcast.createWarningChannel. The action, channel
 * id, context and result fields keep values across a suspension. invokeSuspend records the resumed
 * value and flags label, then calls createWarningChannel again with null arguments and this object
 * so the call can continue from its saved state.
 */
package unnamed;

import android.content.Context;

import com.prirelia.reminder.broadcastReceiver.DayNoteWarningBroadcast;

public final class DayNoteWarningContinuation extends Continuation4 {
    public final DayNoteWarningBroadcast broadcast;
    public String action;
    public String channelId;
    public Context context;
    public Object result;
    public int label;

    public DayNoteWarningContinuation(DayNoteWarningBroadcast dayNoteWarningBroadcast, Continuation4 continuation4) {
        super(continuation4);
        this.broadcast = dayNoteWarningBroadcast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while leaving the lower bits, which hold the saved step,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        int defaultId = DayNoteWarningBroadcast.DEFAULT_ID;

        return this.broadcast.createWarningChannel(null, null, this);
    }
}
