/*
 * Continuation frame for the collector's suspending emit: it saves the resumed result, sets the
 * sign bit of label to signal resumption, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation45 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DayNoteNotificationCollector owner;

    public EmitContinuation45(DayNoteNotificationCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
