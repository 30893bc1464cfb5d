/*
 * Continuation that keeps the suspended locals of BatchProcessor.processBatch between suspension
 * points. The int, long and object slots and label hold its resume state, and resuming re-enters
 * processBatch with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Collection;

public final class BatchContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public ArrayList L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public BatchProcessor L$4;
    public Collection L$5;
    public int label;
    public final /* synthetic */ BatchProcessor this$0;
    public Object result;

    public BatchContinuation(BatchProcessor batchProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = batchProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume, so processBatch reuses this continuation
        // and its saved slots instead of starting fresh.
        this.label |= 0x80000000;
        return this.this$0.processBatch(0L, 0, this);
    }
}
