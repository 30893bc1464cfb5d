/*
 * Suspended state for MediaUploader.upload. lock keeps an UploadLock across suspension.
 * invokeSuspend stores the result, sets label's sign bit and calls upload again with this object.
 */
package unnamed;

public final class MediaUploadContinuation extends Continuation4 {
    public UploadLock lock;
    public final MediaUploader uploader;
    public int label;
    public Object result;

    public MediaUploadContinuation(MediaUploader mediaUploader, Continuation4 continuation4) {
        super(continuation4);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.upload(this);
    }
}
