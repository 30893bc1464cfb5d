package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume state for process; unlike its siblings it always reports suspension after calling back
 * in.
 */
public final class ProcessContinuation9 extends Continuation4 {
    public Object result;
    public int resultState;
    public final Processor owner;

    public ProcessContinuation9(Processor processor, Continuation3 completion) {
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
