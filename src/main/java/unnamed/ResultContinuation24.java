/*
 * Holds a result, a state and an exception for a suspended MediaUploader.upload call. On
 * resumption it stores the incoming value, sets the top bit of labelBits and calls upload again
 * with a null argument and this object.
 */
package unnamed;

public final class ResultContinuation24 extends Continuation4 {
    public int labelBits;
    public final MediaUploader owner;
    public Object savedResult;
    public Object savedState;
    public Throwable savedException;

    public ResultContinuation24(MediaUploader uploader, Continuation4 continuation) {
        super(continuation);
        this.owner = uploader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.savedResult = object;
        this.labelBits |= 0x80000000;
        MediaUploader uploader = this.owner;
        return uploader.upload(null, this);
    }
}
