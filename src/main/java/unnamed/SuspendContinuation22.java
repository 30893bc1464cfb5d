/*
 * Resumption state for WorkProcessor.process: the L$ and I$ fields keep its values across
 * suspension, and invokeSuspend stores the result, sets the sign bit of flags, and re-enters
 * process with null arguments.
 */
package unnamed;

import java.util.Set;
import android.os.WorkSource;

public final class SuspendContinuation22 extends Continuation4 {
    public WorkSource L$0;
    public WorkRecord L$1;
    public WorkRecord L$2;
    public WorkHandle L$3;
    public Set L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return WorkProcessor.process(null, null, this);
    }

    public SuspendContinuation22(Continuation3 continuation3) {
        super(continuation3);
    }
}
