/*
 * Continuation for DayNoteViewModel3.refreshDayNotes. On resume, invokeSuspend stores the incoming
 * result, flags label and calls refreshDayNotes again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl {

    public final DayNoteViewModel3 delegate;
    public Object result;
    public int label;

    public DelegateContinuation(DayNoteViewModel3 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, e.g. label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.refreshDayNotes(this);
    }
}
