/*
 * Resume state for DrawingViewModel.beginStamp, saving an int and a long across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation8 extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int I$0;
    public final DrawingViewModel this$0;

    public OwnerContinuation8(DrawingViewModel drawingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = drawingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit marking a resumed call is set on I$0, not on a field named label.
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.beginStamp(0L, this);
    }
}
