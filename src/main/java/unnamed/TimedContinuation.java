/*
 * Continuation frame for TimedOperation.fetch, with fields for a saved time and key across
 * suspension. On resume it records the result, sets label's sign bit and re-enters fetch with
 * itself.
 */
package unnamed;

public final class TimedContinuation extends ContinuationFrame {
    public long savedTime;
    public String savedKey;
    public Object result;
    public int label;
    public final TimedOperation owner;

    public TimedContinuation(TimedOperation owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StaticConfig config = TimedOperation.CONFIG;
        return this.owner.fetch(0L, this, null);
    }
}
