/*
 * On resumption, records the result, sets the sign bit of state and calls owner.j again with
 * itself so the suspended call resumes. items is a list slot that this class never assigns.
 */
package unnamed;

import java.util.List;

public final class ListCollectContinuation extends Continuation4 {
    public Object result;
    public int state;
    public final ListSource owner;
    public List items;

    public ListCollectContinuation(ListSource owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= -2147483648;
        return this.owner.j(null, null, this);
    }
}
