/*
 * Continuation for LedgerStore.execute. On resume it keeps the result, sets the sign bit of label
 * to mark a resumption, and calls the static execute again with itself and its owning store.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public final LedgerStore this$0;

    public DelegateContinuation2(LedgerStore ledgerStore, Continuation continuation) {
        this.this$0 = ledgerStore;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return LedgerStore.execute(this, this.this$0, null);
    }
}
