/*
 * Holds the suspended state of a transactWith call; every resume re-enters transactWith with this
 * object, which carries its progress in label and its fields.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation11 extends Continuation4 {
    public boolean cancelled;
    public boolean completed;
    public boolean active;
    public Object result;
    public final DeclarativeEnvironment this$0;
    public Collector collector;
    public Iterator iterator;
    public Object pending;
    public int label;

    public SuspendingContinuation11(DeclarativeEnvironment declarativeEnvironment, Continuation3 continuation) {
        super(continuation);
        this.this$0 = declarativeEnvironment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transactWith(null, null, false, false, false, null, this);
    }
}
