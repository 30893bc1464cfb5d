/*
 * Coroutine continuation for UpstreamFlowWrapper2.collect. When resumed it stores the result,
 * flags the label and calls collect again with itself, so the collect state machine continues from
 * the stored label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation9 extends ContinuationImpl {
	/**
	 * Suspension point of the collect state machine; its sign bit is set on resume.
	 */
	public int label;
	public Object result;
	public final UpstreamFlowWrapper2 upstream;

	public FlowCollectContinuation9(UpstreamFlowWrapper2 upstream, Continuation continuation) {
		super(continuation);
		this.upstream = upstream;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the collect state machine.
        this.label |= Integer.MIN_VALUE;
        return upstream.collect(null, this);
    }
}
