/*
 * Continuation that resumes a suspended flow collection: it stores the resumed result and calls
 * flow.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectingContinuation2 extends ContinuationImpl
{
    public int label;
    public final WrappingFlow flow;
    public Object result;


    public CollectingContinuation2(WrappingFlow flow, Continuation cont)
    {
        super(cont);
        this.flow = flow;
    }


    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the high bit of label lets collect tell a resumption from a fresh call.
        this.label |= 0x80000000;

        return flow.collect(null, this);
    }
}
