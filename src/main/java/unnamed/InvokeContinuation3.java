/*
 * Suspended state for PointerGestureHandler.invoke. job keeps a CoroutineScope3 across suspension.
 * invokeSuspend stores the result, sets label's sign bit and calls invoke again with null and this
 * object.
 */
package unnamed;

public final class InvokeContinuation3 extends Continuation4 {
    public CoroutineScope3 job;
    public Object result;
    public final PointerGestureHandler this$0;
    public int label;

    public InvokeContinuation3(PointerGestureHandler pointerGestureHandler, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = pointerGestureHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
