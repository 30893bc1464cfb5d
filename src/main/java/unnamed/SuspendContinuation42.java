/*
 * Holds the state of a suspended readShownNo call on TenureOfferPreferences; on resume it records
 * the result, sets label's sign bit and calls readShownNo again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation42 extends ContinuationImpl {
    public int label;
    public final TenureOfferPreferences reference;
    public Object result;

    public SuspendContinuation42(TenureOfferPreferences tenureOfferPreferences, Continuation continuation4) {
        super(continuation4);
        this.reference = tenureOfferPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reference.readShownNo(this);
    }
}
