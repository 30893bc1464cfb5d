/*
 * A continuation for the owner's emit call. On resumption it keeps the delivered result, sets the
 * sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

public final class MapContinuation extends Continuation4 {
    public int label;
    public final bad owner;
    public Object result;

    public MapContinuation(bad owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        Object emitted;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        emitted = this.owner.emit(null, this);
        return emitted;
    }
}
