/*
 * Keeps the suspended state of IterationWorker.process between resumptions: owner, iterator,
 * offset and index hold its locals. invokeSuspend stores the resumed result, sets the top bit of
 * resultState and re-enters process with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public IterationWorker owner;
    public Iterator iterator;
    public long offset;
    public int index;
    public Object result;
    public int resultState;
    public final IterationWorker source;

    public SuspendResultContinuation(IterationWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.source = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return IterationWorker.process(this.source, null, 0L, this);
    }
}
