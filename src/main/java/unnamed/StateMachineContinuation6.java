package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation6 extends ContinuationImpl {
    public final StateMachine owner;
    public int label;
    public Buffer4 buffer;
    public Object result;

    public StateMachineContinuation6(StateMachine stateMachine, Continuation continuation4) {
        super(continuation4);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
