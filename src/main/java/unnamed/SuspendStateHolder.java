/*
 * Continuation frame for Invocation.run: on resume it stores the result, sets label's sign bit,
 * and re-enters run with false, two nulls and itself.
 */
package unnamed;

public final class SuspendStateHolder extends Continuation4 {

    public Object result;

    public int label;

    public SuspendStateHolder(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Invocation.run(false, null, null, this);
    }
}
