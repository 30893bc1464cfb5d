package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume point for ReflectionApi.readValue; savedString keeps a value across the suspension.
 */
public final class ReadValueContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final ReflectionApi api;

    public ReadValueContinuation(ReflectionApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption for readValue.
        this.label |= Integer.MIN_VALUE;
        return this.api.readValue(null, null, this);
    }
}
