package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SendAdEventContinuation extends ContinuationImpl {
    public int label;
    public n5a reference;
    public Object result, value;
    public final AdQualityTracker owner;

    public SendAdEventContinuation(AdQualityTracker owner, Continuation cp) {
        super(cp);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;

        return this.owner.sendAdEvent(null, this);
    }
}
