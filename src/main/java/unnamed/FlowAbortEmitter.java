/*
 * Flow collector that stores the emitted value in the shared MergeState result and then throws
 * AbortFlowException carrying itself, stopping collection after one value. Both state values act
 * the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowAbortEmitter implements FlowCollector {
	
	public final byte state;
	public final MergeState data;
	
	public FlowAbortEmitter(MergeState data, byte state) {
		this.state = state;
		this.data = data;
	}
	
	@Override
	public final Object emit(Object value, Continuation continuation) {
		switch (this.state) {
			case 0:
				this.data.result = value;
				throw new AbortFlowException(this);
			default:
				this.data.result = value;
				throw new AbortFlowException(this);
		}
	}
}
