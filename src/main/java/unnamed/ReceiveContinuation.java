/*
 * Resumes owner.getCampaignState. invokeSuspend records the result, sets label's sign bit, and
 * calls getCampaignState again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends ContinuationImpl {
    public boolean awaitingEmit;
    public boolean awaitingResult;
    public boolean cancelled;
    public int index;
    public Object result;
    public int label;

    public final CampaignStateUseCase owner;

    public ReceiveContinuation(CampaignStateUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCampaignState(this);
    }
}
