/*
 * Holds the resume state for a suspended call to JournalManager.getJournalType. On resumption it
 * stores the result, sets the sign bit of label, and calls getJournalType again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JournalTypeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JournalManager owner;

    public JournalTypeContinuation(JournalManager manager, Continuation continuation) {
        super(continuation);
        owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getJournalType((JournalEntry) null, this);
    }
}
