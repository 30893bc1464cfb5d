package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation20 extends ContinuationImpl
{

    public ResumeContinuation20(LedgerStore ledgerstore, Continuation continuation)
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
