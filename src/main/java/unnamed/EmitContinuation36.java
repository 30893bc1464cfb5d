/*
 * Resumes a suspended emit on NullCheckCollector2: it stores the value it was resumed with, sets
 * the label's high bit, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation36 extends Continuation4 {
    public final NullCheckCollector2 emitter;
    public Object result;
    public int label;

    public EmitContinuation36(NullCheckCollector2 owner, Continuation3 completion) {
        super(completion);
        emitter = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        NullCheckCollector2 collector = emitter;
        Continuation4 continuation = this;
        return collector.emit(null, continuation);
    }
}
