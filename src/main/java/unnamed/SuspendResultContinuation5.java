/*
 * Continuation that, on resume, stores the result, sets the sign bit of resumeFlags and re-enters
 * establishTextInputSession with itself.
 */
package unnamed;

public final class SuspendResultContinuation5
extends Continuation4
{
	public Object result;
	public int resumeFlags;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resumeFlags |= Integer.MIN_VALUE;
		TextInputSessions.establishTextInputSession(null, null, this);
		return SuspendMarker.COROUTINE_SUSPENDED;
	}


	public SuspendResultContinuation5(Continuation3 continuation3) {
		super(continuation3);
	}
}
