/*
 * Continuation for NetworkRepository.hasVideos: resuming it stores the result, sets the sign bit
 * of label, and calls hasVideos again with this object.
 */
package unnamed;

public final class RetryContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public final NetworkRepository owner;

    public RetryContinuation3(final NetworkRepository owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasVideos(this);
    }
}
