/*
 * Resumes a suspended TransferHost.transfer call. It stores the resumed value in result, sets the
 * sign bit of label, and calls transfer again with itself. COROUTINE_SUSPENDED passes through
 * unchanged, and any other return value is wrapped in a Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProxyContinuation
extends Continuation4 {
    public final TransferHost owner;
    public Object result;
    public int label;

    public ProxyContinuation(TransferHost transferHost, Continuation4 continuation4) {
        super(continuation4);
        this.owner = transferHost;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        if ((object = this.owner.transfer(null, 0, 0L, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result4(object);
    }
}
