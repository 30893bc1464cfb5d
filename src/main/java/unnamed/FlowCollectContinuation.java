/*
 * Keeps the state of a suspended FlowMerger.merge call between resumptions. The fields hold the
 * merge's local values, such as indices, items and the source and target flows, plus the current
 * step in label. invokeSuspend stores the resumed result and calls merge again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object collectorValue;
    public int indexA;
    public int indexB;
    public Object itemValue;
    public final FlowMerger owner;
    public Object result;
    public FlowState sourceFlow;
    public FlowState targetFlow;
    public int label;

    public FlowCollectContinuation(FlowMerger flowMerger, ContinuationImpl allAwaitContinuation) {
        super(allAwaitContinuation);
        this.owner = flowMerger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry into merge as a resumption, so this
        // continuation's saved fields are reused.
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(null, null, this);
    }
}
