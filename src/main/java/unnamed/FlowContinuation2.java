/*
 * Suspension frame for RoomLocalDataSource.query: on resume it stores the incoming result, sets
 * the sign bit of label and calls query again with null and itself.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation4 {
    public int label;
    public final RoomLocalDataSource owner;
    public Object result;
    public CoroutineRuleEvaluator state;
    public String key;

    public FlowContinuation2(RoomLocalDataSource roomLocalDataSource, Continuation4 continuation4) {
        super(continuation4);
        this.owner = roomLocalDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.query(null, this);
    }
}
