package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ICallContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final CallRunner runner;

    public ICallContinuation(CallRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(this);
    }
}
