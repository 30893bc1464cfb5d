/*
 * Continuation for a suspended ConnectionSession.execute call. invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resumption, and calls execute again with itself.
 */
package unnamed;

import java.util.List;

public final class OwnerContinuation12 extends Continuation4 {
    public int label;
    public List param0;
    public boolean flag;
    public Object result;
    public final ConnectionSession this$0;

    public OwnerContinuation12(ConnectionSession owner, Continuation4 param1) {
        super(param1);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
