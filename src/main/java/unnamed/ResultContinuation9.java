/*
 * Resumption state for ReflectionApi.enqueueUpdate. invokeSuspend records the resumed value, sets
 * label's sign bit and calls enqueueUpdate again with null arguments.
 */
package unnamed;

public final class ResultContinuation9
extends Continuation4 {
    public int label;
    public Object result;
    public final ReflectionApi outer;

    public ResultContinuation9(ReflectionApi reflectionApi, Continuation4 continuation4) {
        this.outer = reflectionApi;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.enqueueUpdate(null, null, this);
    }
}
