/*
 * Carries the suspended state of PageFlowHandler.handle across suspension points. On resume it
 * stores the result and sets the label's sign bit. It then re-enters handle with null arguments
 * and itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public ScreenStateApi payload;
    public Expression stateMachine;
    public final PageFlowHandler this$0;

    public SuspendCallContinuation3(PageFlowHandler pageFlowHandler, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = pageFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, this);
    }
}
