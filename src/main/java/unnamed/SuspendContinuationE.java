package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuationE extends ContinuationImpl {

    public Object result;
    public int label;
    public final BottomSheetHolder source;

    public SuspendContinuationE(BottomSheetHolder bottomSheetHolder, Continuation continuation) {
        super(continuation);
        this.source = bottomSheetHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitResult(this);
    }
}
