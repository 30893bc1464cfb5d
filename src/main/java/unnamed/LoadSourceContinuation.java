/*
 * Holds the suspended state of SourceLoader.load; its fields keep that method's locals and
 * progress label across suspension points.
 */
package unnamed;

import android.media.AudioAttributes;
import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSourceContinuation extends ContinuationImpl {
    public AudioAttributes audioAttributes;
    public int label;
    public final SourceLoader owner;
    public Object result;
    public String sourceKey;
    public Uri uri;

    public LoadSourceContinuation(SourceLoader owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set so that load treats this call as a resumption from the
        // saved label, using the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
