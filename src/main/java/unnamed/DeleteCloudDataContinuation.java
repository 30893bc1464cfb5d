package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeleteCloudDataContinuation extends ContinuationImpl {
    public AccountRepository callback;
    public final AccountRepository owner;
    public int label;
    public Object result;

    public DeleteCloudDataContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCloudData(this);
    }
}
