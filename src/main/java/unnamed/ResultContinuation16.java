/*
 * Continuation frame for the suspending fling call. It stores the value it is resumed with and
 * calls fling again with this frame.
 */
package unnamed;

public final class ResultContinuation16 extends Continuation4 {
    public long savedLong;
    public Object result;
    public int state;
    public final ScrollFlingAdapter adapter;

    public ResultContinuation16(ScrollFlingAdapter scrollFlingAdapter, Continuation4 continuation) {
        super(continuation);
        this.adapter = scrollFlingAdapter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the frame as resumed, so fling can tell a resumption
        // from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.fling(0L, 0L, this);
    }
}
