/*
 * Resume state for ReflectionApi.getUsageCount: each resume stores the result, sets label's sign
 * bit and calls getUsageCount again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendingLookupContinuation extends Continuation4 {

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return owner.getUsageCount(null, null, this);
    }

    public String key;
    public Object result;
    public int label;
    public final ReflectionApi owner;
    public Period lookupResult;

    public SuspendingLookupContinuation(ReflectionApi api, Continuation4 continuation)
    {
        owner = api;
        super(continuation);
    }
}
