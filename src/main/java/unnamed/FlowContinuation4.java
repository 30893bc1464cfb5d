/*
 * Keeps the state of a suspended FlowProcessor.process call between resumptions, with the Value
 * pair and scope it was working on, the resumed result and the step label.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Value;

public final class FlowContinuation4 extends Continuation4 {

    public Value source;
    public Value target;
    public ScopeHandle scope;
    public /* synthetic */ Object result;
    public int label;
    public final FlowProcessor processor;

    public FlowContinuation4(FlowProcessor processor, Continuation $completion) {
        super($completion);
        this.processor = processor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for every other argument, so the data needed to resume can only come from
        // this continuation's fields.
        return this.processor.process(null, null, null, this);
    }
}
