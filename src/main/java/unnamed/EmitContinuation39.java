package unnamed;

// Continuation for emit
public final class EmitContinuation39 extends Continuation4 {

    public EmitContinuation39(SetIterableCollector owner, Continuation3 owner2) {
        super(owner2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks that this call is resuming, not a fresh call to
        // emit.
        label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, (Continuation3) this);
    }

    public final SetIterableCollector owner;
    public Object result;
    public int label;
}
