/*
 * Resumes StateLoader.load: it stores the resumed result, sets label's sign bit, and passes itself
 * back to load so that load can carry on.
 */
package unnamed;

public final class StateLoaderContinuation extends ContinuationBase {
    public StateValue state;
    public Object result;
    public int label;
    public final StateLoader this$0;

    public StateLoaderContinuation(StateLoader $receiver, ContinuationBase $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
