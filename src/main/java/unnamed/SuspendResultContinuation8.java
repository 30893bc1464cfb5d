/*
 * Resumes a suspended prepareModel call on the enclosing repository by storing the result and
 * calling prepareModel again with itself as the continuation.
 */
package unnamed;

import java.util.Set;

public final class SuspendResultContinuation8 extends Continuation4 {
    public Object result;
    public int label;
    public final GeminiRepository this$0;

    public SuspendResultContinuation8(GeminiRepository geminiRepository, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = geminiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for flagging a
        // resumed call; prepareModel gets null and finds its state in this object.
        this.label |= Integer.MIN_VALUE;
        Set keys = GeminiRepository.keys;
        GeminiRepository geminiRepository = this.this$0;
        return geminiRepository.prepareModel(null, this);
    }
}
