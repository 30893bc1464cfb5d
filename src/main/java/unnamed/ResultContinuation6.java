package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaveStateViewModel owner;

    /**
     * Keeps the view model so that a resumed call can re-enter runGuarded.
     */
    public ResultContinuation6(SaveStateViewModel saveStateViewModel, Continuation continuation) {
        super(continuation);
        this.owner = saveStateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so runGuarded reuses
        // it rather than wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuarded(null, this);
    }
}
