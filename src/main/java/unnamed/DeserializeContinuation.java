/*
 * Keeps the suspended state of SharedTableTracker.load between resumptions: the result, a label,
 * and fields that hold the saved locals.
 */
package unnamed;

public final class DeserializeContinuation extends Continuation4 {
    public Object result;
    public int label;
    public TableSnapshot snapshot;
    public String name;
    public String[] names;
    public int count;
    public int index;
    public byte flags;
    public final SharedTableTracker owner;
    public DeserializeContinuation(SharedTableTracker owner, Continuation4 $completion) {
        this.owner = owner;
        super($completion);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters load with this continuation so it carries the
        // stored result and locals.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, 0, this);
    }
}
