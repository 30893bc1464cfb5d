/*
 * Saves the resume point and result for a suspended call to BatchProcessor.process; invokeSuspend
 * stores the resumed value, sets label's sign bit and calls process again, passing this state.
 */
package unnamed;

import java.util.List;

public final class BatchSuspendState extends Continuation4 {

    public List items;
    public double delayMillis;
    public SuspendFunction22 block;
    public ScreenStateApi subscriber;
    public int label;
    public Object result;

    public BatchSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BatchProcessor.process(null, null, null, this);
    }
}
