/*
 * Continuation state for Strategy.execute: on resumption it stores the result, sets the sign bit
 * of label and calls execute(false, this) again.
 */
package unnamed;

public final class ResumableContinuation2 extends ye3 {
    public Object result;
    public int label;
    public final Strategy owner;

    public ResumableContinuation2(Strategy owner, ye3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
