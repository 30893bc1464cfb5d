/*
 * Suspension frame for owner.deleteAccount: on resumption it saves the result, sets the top bit of
 * label and re-enters deleteAccount with itself; value is one more slot in the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation2 extends ContinuationImpl {

    /**
     * For invoking the instance method.
     */
    public final AccountManager owner;

    public WrapperContinuation2(AccountManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return owner.deleteAccount(this);
    }
}
