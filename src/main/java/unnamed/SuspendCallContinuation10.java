/*
 * Suspension frame for PageItem.resolveNext. Its fields carry state across suspension; on resume
 * it stores the result, sets label's sign bit, and calls resolveNext again with null arguments.
 */
package unnamed;

public final class SuspendCallContinuation10 extends Continuation4
{
    public final PageItem owner;
    public PageState state;
    public int label;
    public Expression flow;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolveNext(null, (ScreenStateApi)null, this);
    }

    public SuspendCallContinuation10(PageItem owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
