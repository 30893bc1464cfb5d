/*
 * Saves the iterator, key and position of a suspended PagedSource.load call, and re-enters load on
 * resume.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public Iterator iterator;
    public String key;
    public long position;
    public Object result;
    public int label;
    public final PagedSource this$0;

    public PagedLoadContinuation(PagedSource $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks a resume before load runs again with 0L and null arguments
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        PagedSourceCompanion companion = PagedSource.Companion;
        return this.this$0.load(0L, null, null, this);
    }
}
