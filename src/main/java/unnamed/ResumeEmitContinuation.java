/*
 * Coroutine state for DayNoteViewModel4.requestPermission: invokeSuspend saves the resumed result,
 * sets the sign bit of label and calls requestPermission again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeEmitContinuation extends ContinuationImpl {
    public final DayNoteViewModel4 owner;
    public Object result;
    public int label;

    public ResumeEmitContinuation(DayNoteViewModel4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object unwrappedResult) {
        this.result = unwrappedResult;
        // OR-ing Integer.MIN_VALUE leaves the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPermission(null, this);
    }
}
