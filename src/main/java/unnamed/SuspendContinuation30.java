/*
 * Continuation state holding a collector and a pointer timeout scope; on resume it stores the
 * result, sets label's sign bit, and calls GestureDetector.consume again with itself.
 */
package unnamed;

import android.view.GestureDetector;

public final class SuspendContinuation30 extends Continuation4 {
    public Collector collector;
    public PointerTimeoutScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureDetector.consume(null, null, this);
    }

    public SuspendContinuation30(Continuation continuation) {
        super(continuation);
    }
}
