package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RequestContinuation extends ContinuationImpl {
    public RequestOpen key;
    public String method;
    public Object request;
    public Object result;
    public int label;
    public final KeyOwner owner;

    public RequestContinuation(KeyOwner keyOwner, Continuation continuation4) {
        super(continuation4);
        this.owner = keyOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(null, this);
    }
}
