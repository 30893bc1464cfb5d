/*
 * Suspension state for AuthClientHolder.handle; resuming stores the result, sets the sign bit of
 * label to signal a resumed call, and re-enters handle with itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends Continuation4 {
    public final AuthClientHolder flow;
    public Object result;
    public int label;

    public FlowEmitContinuation2(AuthClientHolder authClientHolder, Continuation4 continuation) {
        super(continuation);
        this.flow = authClientHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.handle(null, null, this);
    }
}
