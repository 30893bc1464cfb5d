/*
 * Resumption object for LedgerStore.resume: it stores the resumed value, ORs 0x80000000 into
 * label, and calls resume with itself, owner and null.
 */
package unnamed;

public final class ResumeContinuation20 extends Continuation4
{

    public ResumeContinuation20(LedgerStore ledgerstore, Continuation3 continuation)
    {
        super(continuation);
        owner = ledgerstore;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return LedgerStore.resume(this, owner, null);
    }

    public final LedgerStore owner;
    public Object result;
    public int label;
}
