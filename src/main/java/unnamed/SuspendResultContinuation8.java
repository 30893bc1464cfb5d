package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GeminiRepository this$0;

    public SuspendResultContinuation8(GeminiRepository geminiRepository, Continuation continuation4) {
        super(continuation4);
        this.this$0 = geminiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this continuation as resumed, so prepareModel continues its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Set keys = GeminiRepository.keys;
        GeminiRepository geminiRepository = this.this$0;
        geminiRepository.prepareModel(null, this);
        return null;
    }
}
