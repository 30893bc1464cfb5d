/*
 * Resumption state for a suspending call to Expression.getPropertyOf: the fields keep values
 * across suspension, and invokeSuspend re-enters the call with this object.
 */
package unnamed;

public final class FlowCollectContinuation17 extends Continuation4
{
    public Expression receiver;
    public ScreenStateApi state;
    public Expression target;
    public Object result;
    public int label;
    public final Expression owner;
    
    public FlowCollectContinuation17(final Expression owner, final Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed, so getPropertyOf continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return Expression.getPropertyOf(this.owner, null, null, null, this);
    }
}
