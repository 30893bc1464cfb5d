/*
 * Suspension state for StreamOps.collectionStream that holds its source, sink, iterator, buffer
 * and offset across suspension; on resume it calls collectionStream again with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreamContinuation extends Continuation4 {
    public TaggedLogger source;
    public SubsamplingImage sink;
    public Iterator iterator;
    public Object buffer;
    public long offset;
    public Object result;
    public int label;

    public StreamContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = StreamOps.collectionStream(null, null, 0L, null, this);
        // The suspend marker is passed straight up; any other outcome, null included, is wrapped
        // in a LoadResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new LoadResult(outcome);
    }
}
