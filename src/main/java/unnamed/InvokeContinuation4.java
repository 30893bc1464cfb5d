/*
 * Holds the suspension state for PointerInputHandler2.invoke: on resume it stores the value, sets
 * the sign bit of label and calls invoke again with a null first argument and this continuation.
 */
package unnamed;

public final class InvokeContinuation4 extends Continuation4 {

    public final PointerInputHandler2 owner;
    public CoroutineScope3 scope;
    public Object result;
    public int label;

    public InvokeContinuation4(PointerInputHandler2 pointerInputHandler2, Continuation3 continuation) {
        super(continuation);

        owner = pointerInputHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

}
