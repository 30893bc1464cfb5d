/*
 * Resumption object for MediaDownloader.downloadChunks. Its L$ and I$ fields give downloadChunks
 * slots for object and int values between resumptions; invokeSuspend stores the resumed value in
 * result, sets the high bit of label while keeping its lower bits, and calls downloadChunks on the
 * captured downloader with null arguments and this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.media3.exoplayer.source.chunk.ChunkSource;

public final class FlowStateContinuation extends ContinuationBase {
    public EntryActionHandler L$0;
    public ChunkSource L$1;
    public List L$2;
    public ObjectHolder L$3;
    public SharedRef L$4;
    public IntHolder L$5;
    public ObjectHolder L$6;
    public Iterator L$7;
    public EntryActionHandler L$8;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MediaDownloader this$0;

    public FlowStateContinuation(MediaDownloader mediaDownloader, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = mediaDownloader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadChunks(null, null, this);
    }
}
