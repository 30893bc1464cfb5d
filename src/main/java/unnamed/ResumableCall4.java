package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ResumableCall4
extends ContinuationImpl {
    public Object result;
    public final SuspendingHandler owner;
    public int label;

    public ResumableCall4(SuspendingHandler handler, Continuation continuation3) {
        super(continuation3);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
