package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MediaUploadContinuation extends ContinuationImpl {
    public UploadLock lock;
    public final MediaUploader uploader;
    public int label;
    public Object result;

    public MediaUploadContinuation(MediaUploader mediaUploader, Continuation continuation4) {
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
