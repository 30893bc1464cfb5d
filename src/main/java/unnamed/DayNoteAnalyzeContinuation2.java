/*
 * Saved state for resuming DayNoteAnalyzeBroadcast.createChannel: context and tag keep their
 * values across a suspension, and invokeSuspend re-enters createChannel with this object.
 */
package unnamed;

import android.content.Context;

import com.prirelia.reminder.broadcastReceiver.DayNoteAnalyzeBroadcast;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayNoteAnalyzeContinuation2 extends ContinuationImpl {

    public Context context;
    public String tag;
    public Object result;
    public int label;
    public final DayNoteAnalyzeBroadcast broadcast;

    public DayNoteAnalyzeContinuation2(DayNoteAnalyzeBroadcast dayNoteAnalyzeBroadcast, Continuation continuation) {
        super(continuation);
        this.broadcast = dayNoteAnalyzeBroadcast;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is ORed in, so the step number already held in the low bits of label
        // survives next to the resumption marker.
        this.label |= Integer.MIN_VALUE;
        int stable = DayNoteAnalyzeBroadcast.stable;
        return this.broadcast.createChannel((Context) null, this);
    }
}
