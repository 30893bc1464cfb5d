package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for ListRepository.loadList: label, partial lists and the last result.
 */
public final class SuspendContinuation13 extends ContinuationImpl {
    public int label;
    public Object result;
    public List resultList;
    public List sourceList;
    public final ListRepository owner;

    public SuspendContinuation13(ListRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so that loadList continues from label instead
        // of starting a new state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.loadList(null, this);
    }
}
