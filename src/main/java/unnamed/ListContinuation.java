/*
 * Suspended state of JournalManager.deleteJournals. The fields keep a list, a mutex and a
 * JournalManager across suspension, and invokeSuspend re-enters deleteJournals with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import kotlinx.coroutines.sync.Mutex;

public final class ListContinuation extends ContinuationImpl {

    public ArrayList L$0;
    public Mutex L$1;
    public JournalManager L$2;
    public Object result;
    public int label;
    public final JournalManager this$0;

    public ListContinuation(JournalManager journalManager, Continuation continuation) {
        super(continuation);
        this.this$0 = journalManager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Setting the sign bit of label marks this call as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteJournals(null, this);
    }
}
