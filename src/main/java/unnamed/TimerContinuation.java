/*
 * Resumption state for a suspended writeHlcMaxSeen call on HlcMaxSeenStore: on resume it keeps the
 * value in result, sets the top bit of label, and re-enters writeHlcMaxSeen with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TimerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HlcMaxSeenStore this$0;

    public TimerContinuation(HlcMaxSeenStore dataStoreSerializer, Continuation continuation3) {
        super(continuation3);
        this.this$0 = dataStoreSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeHlcMaxSeen(0L, this);
    }
}
