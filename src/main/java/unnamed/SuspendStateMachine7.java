/*
 * Continuation frame that keeps the working values of StateMachineHelper.f across suspensions,
 * from the item list and buffers to the index and count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendStateMachine7 extends ye3 {

    public Object result;

    public ArrayList buffer;
    public ArrayList collected;
    public int count;
    public ScreenStateApi flow;
    public int index;
    public List items;
    public int label;
    public zm6 transform;

    public SuspendStateMachine7(xe3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before f is re-entered with null
        // arguments and the frame itself.
        this.label |= Integer.MIN_VALUE;
        return StateMachineHelper.f(null, null, null, null, this);
    }
}
