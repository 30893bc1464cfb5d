package unnamed;

import java.util.ArrayList;

public final class ListContinuation extends Continuation4 {

    public ArrayList L$0;
    public LockHandle L$1;
    public JournalManager L$2;
    public Object result;
    public int label;
    public final JournalManager this$0;

    public ListContinuation(JournalManager journalManager, Continuation4 continuation) {
        super(continuation);
        this.this$0 = journalManager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteJournals(null, this);
    }
}
