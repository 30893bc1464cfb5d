/*
 * Saved state of a suspended loadStickerEntries call: the L$ fields and I$0 keep its locals across
 * suspensions, and label records where to resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForEachSuspendContinuation extends ContinuationImpl {
    public ProcessorHolder L$0;
    public ArrayList L$1;
    public Iterator L$2;
    public StickerEntry L$3;
    public StickerDataRow L$4;
    public int I$0;
    public int label;
    public Object result;
    public final ProcessorHolder this$0;

    public ForEachSuspendContinuation(ProcessorHolder dataSourceHolder, Continuation completion) {
        super(completion);
        this.this$0 = dataSourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadStickerEntries this is a resumption with this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ProcessorHolder.Companion.loadStickerEntries(this.this$0, 0, this);
    }
}
