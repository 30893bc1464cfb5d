package unnamed;

public final class SuspendedFontLoad extends Continuation4
{
    public LoadContext receiver;
    public LoadHandle handle;
    public Object result;
    public int label;
    
    public SuspendedFontLoad(final Continuation3 continuation) {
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
