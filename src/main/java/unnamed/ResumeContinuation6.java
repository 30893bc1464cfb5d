/*
 * Continuation for CountingByteChannel.awaitBytes. On resume it saves the result, sets the sign
 * bit of label to mark re-entry, and calls awaitBytes again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CountingByteChannel this$0;

    public ResumeContinuation6(CountingByteChannel countingByteChannel, Continuation continuation) {
        super(continuation);
        this.this$0 = countingByteChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitBytes(0, this);
    }
}
