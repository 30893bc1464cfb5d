/*
 * Holds checkEligibility's suspended state, and its fields keep that method's locals across
 * suspension. invokeSuspend stores the resumed value, sets label's sign bit to mark a resumption,
 * and re-enters checkEligibility with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationImpl {

    public final AdvertCheckUseCase useCase;

    public Object result;

    public int firstCount;

    public int secondCount;

    public boolean firstFlag;

    public int label;

    public boolean secondFlag;

    public SyncSource source;

    public SuspendingContinuation4(AdvertCheckUseCase advertCheckUseCase, Continuation continuation4) {
        super(continuation4);
        this.useCase = advertCheckUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.checkEligibility(this);
    }
}
