/*
 * Continuation state for DrawingViewModel.findSelfSticker. L$0 keeps a String across suspension,
 * and invokeSuspend stores the resumed value, sets the sign bit of label to mark a resumption, and
 * re-enters findSelfSticker with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation11 extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final DrawingViewModel this$0;

    public ResumeContinuation11(DrawingViewModel drawingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = drawingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findSelfSticker(null, this);
    }
}
