package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Resume state for a stream collection; the fields keep its progress across suspensions.
 */
public final class StreamContinuation extends ContinuationImpl {
    public TaggedLogger source;
    public SubsamplingImage sink;
    public Iterator iterator;
    public Object buffer;
    public long offset;
    public Object result;
    public int label;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = StreamOps.collectionStream(null, null, 0L, null, this);
        // Suspension passes up unchanged; any other outcome is wrapped in a LoadResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new LoadResult(outcome);
    }
}
