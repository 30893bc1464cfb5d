/*
 * Resumes a suspended BitmapSpec.process call: invokeSuspend stores the result, sets the top bit
 * of label as Kotlin continuations do to mark a resume, and calls process again with itself.
 */
package unnamed;

public final class SuspendContinuation10
extends Continuation4 {
    public Object result;
    public int label;
    public final BitmapSpec owner;

    public SuspendContinuation10(BitmapSpec bitmapSpec, Continuation4 continuation) {
        super(continuation);
        this.owner = bitmapSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
