/*
 * Continuation for the suspending HlcMaxSeenStore.readHlcMaxSeen. On resume it stores the result
 * and sets the sign bit of label, the Kotlin convention that marks a resumed call, then calls back
 * into the owner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HlcMaxSeenStore owner;

    public DelegatingContinuation3(HlcMaxSeenStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.readHlcMaxSeen(this);
    }
}
