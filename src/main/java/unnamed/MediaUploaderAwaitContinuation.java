/*
 * Re-enters MediaUploader.awaitCompletion when resumed: invokeSuspend saves the incoming result,
 * sets the sign bit of labelBits and passes this same object back as the continuation.
 */
package unnamed;

public final class MediaUploaderAwaitContinuation extends Continuation4 {
    public final MediaUploader owner;
    public int labelBits;
    public Object result, firstLocal, secondLocal;

    public MediaUploaderAwaitContinuation(MediaUploader mediaUploader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitCompletion(this);
    }
}
