/*
 * Suspension frame for ReflectionApi.readValue: on resume it stores the result, sets label's sign
 * bit and calls readValue again with null arguments and itself.
 */
package unnamed;

public final class ReadValueContinuation extends Continuation4 {
    public String savedString;
    public Object result;
    public int label;
    public final ReflectionApi api;

    public ReadValueContinuation(ReflectionApi api, Continuation4 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.readValue(null, null, this);
    }
}
