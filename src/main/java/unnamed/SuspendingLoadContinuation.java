/*
 * Keeps the cursor, data, items and source of a suspended AppHelpers.loadItems call across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoadContinuation extends ContinuationImpl {
    public Object cursor;
    public Object data;
    public Object items;
    public SuspendingDataSource source;
    public Object result;
    public int label;

    public SuspendingLoadContinuation(ContinuationImpl $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label flags a resume before loadItems runs again with a null first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadItems(null, this);
    }
}
