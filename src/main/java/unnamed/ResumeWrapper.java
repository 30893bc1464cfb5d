/*
 * Continuation that stores the resumed value and re-enters PointerInputRunner.resume with itself
 * as the continuation.
 */
package unnamed;

public final class ResumeWrapper extends Continuation4 {
    public AnimationState owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine state-machine convention that
        // marks a continuation as being resumed rather than freshly started.
        this.label |= Integer.MIN_VALUE;
        return PointerInputRunner.resume(null, null, this);
    }

    public ResumeWrapper(Continuation3 completion) {
        super(completion);
    }
}
