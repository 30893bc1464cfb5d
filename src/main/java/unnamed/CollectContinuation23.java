/*
 * Suspension frame for PremiumStateMapper.collect: on resume it stores the result, sets the sign
 * bit of label and calls collect again, passing itself.
 */
package unnamed;

public final class CollectContinuation23 extends Continuation4 {
    public final PremiumStateMapper flow;
    public Object result;
    public int label;

    public CollectContinuation23(PremiumStateMapper premiumStateMapper, Continuation3 continuation) {
        super(continuation);
        this.flow = premiumStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
