package unnamed;

/**
 * Suspend-call state for the store; invokeSuspend re-enters tryCall with this object.
 */
public final class SuspendingInvoker extends Continuation4 {
    public Object result;
    public final ICloudBlobStore store;
    public int label;

    public SuspendingInvoker(ICloudBlobStore factory, Continuation3 continuation) {
        super(continuation);
        store = factory;
    }

    @Override  // unnamed.Continuation4
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the high bit of label to mark a resumed call, so tryCall reuses this frame instead
        // of starting over.
        this.label |= 0x80000000;
        Marker9 marker = ICloudBlobStore.reservedIdPattern;
        return store.tryCall(this, null);
    }
}
