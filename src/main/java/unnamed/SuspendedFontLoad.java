package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedFontLoad extends ContinuationImpl
{
    public LoadContext receiver;
    public LoadHandle handle;
    public Object result;
    public int label;
    
    public SuspendedFontLoad(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the callee that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return FontLoadKt.loadSuspended(null, null, this);
    }
}
