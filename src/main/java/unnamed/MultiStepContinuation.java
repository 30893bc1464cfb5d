/*
 * Holds the resume state for RoomLocalDataSource.syncEntryTags. invokeSuspend stores the result,
 * sets the sign bit of label and calls syncEntryTags again with this object. firstStep, stepIndex
 * and secondStep keep values between resumptions.
 */
package unnamed;

public final class MultiStepContinuation extends ye3 {
    public Object result;
    public int label;
    public final RoomLocalDataSource owner;

    public MultiStepContinuation(RoomLocalDataSource dataSource, ye3 continuation) {
        super(continuation);
        owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.syncEntryTags(0, this);
    }

    public EntrySyncState firstStep;
    public int stepIndex;
    public EntryWithDetails secondStep;
}
