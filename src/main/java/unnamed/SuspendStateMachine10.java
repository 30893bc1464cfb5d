/*
 * Continuation for StateOwner2.execute: it keeps that method's values across suspensions and, on
 * resume, saves the result, marks labelState and re-enters execute with null arguments and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendStateMachine10 extends Continuation4 {

    /**
     * Of these fields, this class itself writes only suspendResult and labelState; the rest are
     * left for execute.
     */
    public ScreenStateApi firstCursor;
    public MutableListBuilder pendingChannel;
    public Expression sourceSnapshot;
    public List itemsList;
    public Object currentValue;
    public ScreenStateApi secondCursor;
    public Object resultValue;
    public Object savedValue;
    public Object tempValue;
    public ScreenStateApi ownerPager;
    public ScreenStateApi lastState;
    public int  index;
    public int count;
    public Object suspendResult;
    public int labelState;

    // outer instance
    public final StateOwner2 owner;


    public SuspendStateMachine10 (StateOwner2 owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }


    @Override
    public final Object invokeSuspend (Object $result) {
        this.suspendResult = $result;
        // OR with Integer.MIN_VALUE sets bit 31 only, so a label of 2 stays 2 in the low bits.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
