package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation9
extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReflectionApi outer;

    public ResultContinuation9(ReflectionApi reflectionApi, Continuation continuation4) {
        super(continuation4);
        this.outer = reflectionApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.enqueueUpdate(null, null, this);
    }
}
