/*
 * Holds the suspended state of JournalManager.enableJournal between resumptions: resuming stores
 * the incoming result, flags the label and re-enters enableJournal with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;

public final class FunctionContinuation extends ContinuationImpl {
    public String tag;
    public JournalManager handler;
    public Mutex request;
    public final JournalManager owner;
    public Object result;
    public int label;

    public FunctionContinuation(JournalManager journalManager, Continuation completion) {
        super(completion);
        this.owner = journalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableJournal(null, this);
    }
}
