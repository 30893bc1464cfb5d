/*
 * Continuation holding the suspended state of DayNoteViewModel2.loadQuoteFeed. On each resume it
 * stores the incoming result and sets the sign bit of label. It then re-enters loadQuoteFeed with
 * a null first argument and itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        byte maxFeedSize = DayNoteViewModel2.MAX_FEED_SIZE;
        return owner.loadQuoteFeed(null, this);
    }

    public List collected;
    public Object result;
    public int label;
    public final DayNoteViewModel2 owner;

    public SuspendingCollectContinuation(DayNoteViewModel2 viewModel, Continuation continuation)
    {
        super(continuation);
        owner = viewModel;
    }
}
