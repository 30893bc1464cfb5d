package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Resumption state for enabling the journal; tag, handler and request survive across suspension.
 */
public final class FunctionContinuation extends Continuation4 {
    public String tag;
    public JournalManager handler;
    public Mutex request;
    public final JournalManager owner;
    public Object result;
    public int label;

    public FunctionContinuation(JournalManager journalManager, Continuation4 completion) {
        super(completion);
        this.owner = journalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells enableJournal that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableJournal(null, this);
    }
}
