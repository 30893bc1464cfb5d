package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getMetadata: result keeps the resumed value and label records where to
 * continue.
 */
public final class ResumableCall3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageReferenceOps owner;

    public ResumableCall3(StorageReferenceOps owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getMetadata it is being resumed, not called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMetadata(this);
    }
}
