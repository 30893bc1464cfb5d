package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Resume state for process; unlike its siblings it always reports suspension after calling back
 * in.
 */
public final class ProcessContinuation9 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final Processor owner;

    public ProcessContinuation9(Processor processor, Continuation completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        this.owner.process(null, null, this);
        // The process call's own result is dropped and suspension is always returned here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
