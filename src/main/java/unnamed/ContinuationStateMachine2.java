/*
 * Holds the resume state for ScopedAdViewModel.generateTitle: result keeps the value it resumes
 * with, and label tracks its progress.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopedAdViewModel owner;

    public ContinuationStateMachine2(ScopedAdViewModel _this, Continuation continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the call as a resumption before generateTitle is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        int i = ScopedAdViewModel.ZERO;
        return this.owner.generateTitle(this);
    }
}
