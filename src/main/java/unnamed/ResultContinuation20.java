/*
 * Continuation state for a suspending ItemsOwner.process call. It keeps the label, locals and
 * result between suspensions.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation20 extends Continuation4 {
    public int label;
    public BadgeItemModel cursor;
    public boolean done;
    public List items;
    public final ItemsOwner owner;
    public Object result;

    public ResultContinuation20(ItemsOwner owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // unnamed.Continuation4
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume, so process can tell re-entry from
        // a fresh call.
        this.label |= 0x80000000;
        return this.owner.process(null, false, this);
    }
}
