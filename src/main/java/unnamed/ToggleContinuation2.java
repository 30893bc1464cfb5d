/*
 * Keeps the flag and target of FlagCollector.collectFlag across a suspension; resuming stores the
 * result, sets state's sign bit and calls collectFlag again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ToggleContinuation2 extends ContinuationImpl {
    public boolean enabled;
    public OpeningCountCampaignUseCase target;
    public Object result;
    public int state;
    public final FlagCollector owner;

    public ToggleContinuation2(FlagCollector flagCollector, Continuation continuation) {
        super(continuation);
        this.owner = flagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectFlag(false, this);
    }
}
