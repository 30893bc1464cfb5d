package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume state for process; like its siblings it returns the result of calling back in.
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
        // The process call's own result, or its suspension marker, is returned here.
        return this.owner.process(null, null, this);
    }
}
