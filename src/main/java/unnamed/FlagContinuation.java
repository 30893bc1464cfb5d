/*
 * Keeps the mark flag and label of JournalManager.getSelectedJournal across a suspension; resuming
 * stores the result and re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl {
    public boolean mark;
    public String label;
    public Object result;
    public int state;
    public final JournalManager owner;

    public FlagContinuation(JournalManager journalManager, Continuation continuation) {
        super(continuation);
        this.owner = journalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so getSelectedJournal continues
        // from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSelectedJournal(false, this);
    }
}
