/*
 * Coroutine continuation for NativeHttpsCallableReference.call. On resumption it stores the
 * result, sets the sign bit of resultFlags to mark the call as resumed, and re-enters call with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation9 extends ContinuationImpl {

	public Object result;
	public int resultFlags;
	public final NativeHttpsCallableReference owner;

	public StateMachineContinuation9(NativeHttpsCallableReference parent, Continuation continuation) {
		super(continuation);
		owner = parent;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		resultFlags |= 0x8000_0000;
		return owner.call(this);
	}
}
