/*
 * Resumption object for jte.a: invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls owner.a again with null, false and itself.
 */
package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends jf3 {
    public final jte owner;
    public Object result;
    public int label;
    public List savedList;
    public y21 savedValue;
    public boolean savedFlag;

    public ListSuspendContinuation(jte owner, jf3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, false, this);
    }
}
