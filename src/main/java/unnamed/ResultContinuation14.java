package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation14 extends ContinuationImpl {
    public final ResultSource this$0;
    public Object result;
    public int label;
    public ResultSource viewModel$delegate;

    public ResultContinuation14(ResultSource resultSource, Continuation continuation3) {
        super(continuation3);
        this.this$0 = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
