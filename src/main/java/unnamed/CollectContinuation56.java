/*
 * Resumes a suspended FilteredFlow2.collect. It saves the result, sets the sign bit of resultFlags
 * to mark the resume, and calls collect again with itself in place of a collector.
 */
package unnamed;

public final class CollectContinuation56 extends Continuation4 {
    public final FilteredFlow2 owner;
    public int resultFlags;
    public Object result;

    public CollectContinuation56(FilteredFlow2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
