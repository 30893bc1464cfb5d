/*
 * Continuation for SyncOfferManager.dismissSyncOffer. On resume, invokeSuspend stores the result,
 * sets bit 31 of label and calls dismissSyncOffer again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NameContinuation extends ContinuationImpl {

    public final SyncOfferManager repository;
    public String name;
    public Object result;
    public int label;

    public NameContinuation(SyncOfferManager repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.dismissSyncOffer(null, this);
    }
}
