/*
 * Continuation state for a suspended BooleanMapCollector.emit call; resuming stores the result and
 * re-enters emit with this object.
 */
package unnamed;

public final class EmitContinuation31 extends Continuation4 {
    public final BooleanMapCollector owner;
    public Object result;
    public int label;

    public EmitContinuation31(final BooleanMapCollector owner, final Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while its lower bits keep the state number, as in the usual
        // Kotlin coroutine resume pattern.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
