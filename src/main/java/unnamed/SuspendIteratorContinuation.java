/*
 * Continuation for IteratorOps.iterate. On resume it stores the result, sets the sign bit of label
 * and calls iterate again with null arguments and itself. Its iterator, source and sink fields are
 * public and are not set here.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendIteratorContinuation extends Continuation4 {
    public Iterator iterator;
    public Object result;
    public int label;
    public Expression source;
    public ScreenStateApi sink;

    public SuspendIteratorContinuation(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IteratorOps.iterate(null, null, null, this);
    }
}
