package unnamed;

import java.util.List;

/**
 * Continuation state for ItemOwner.process. The list, cursor and done flag are held across
 * suspension points.
 */
public final class ContinuationImpl22 extends jf3 {
    public boolean done;
    public final ItemOwner this$0;
    public ItemOwner state;
    public Object result;
    public List items;
    public int label;
    public ItemCursor cursor;

    public ContinuationImpl22(ItemOwner itemOwner, jf3 continuation) {
        super(continuation);
        this.this$0 = itemOwner;
    }

    // Stores the resume value, flags the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, 0, null, this);
    }
}
