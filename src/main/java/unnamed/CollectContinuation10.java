/*
 * Suspension frame for owner.collect: on resumption it saves the result, sets the top bit of label
 * and calls collect again with itself and a null first argument.
 */
package unnamed;

public final class CollectContinuation10 extends Continuation4 {

    /**
     * For invoking the instance method.
     */
    public final CollectorSource owner;

    public CollectContinuation10(CollectorSource owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return owner.collect(null, this);
    }
}
