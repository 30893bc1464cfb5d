/*
 * Continuation for a suspending Owner.process call. Its mutable fields hold values kept across
 * suspension, and resuming calls process again with this object.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class SuspendContinuation3 extends ContinuationBase {
    public long firstLong;
    public long secondLong;
    public StateType state;
    public Integer boxedInt;
    public FlowType firstFlow;
    public FlowType secondFlow;
    public ResourceKeys keys;
    public Object result;
    public int label;
    public final Owner owner;

    public SuspendContinuation3(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the call as a resumption, so process restores saved
        // state instead of starting over.
        this.label |= 0x80000000;
        Owner.Companion companion = Owner.Companion;
        return this.owner.process(0L, null, this);
    }
}
