/*
 * Holds the suspended state of MediaDownloader.invokeSafely. When resumed, it stores the result
 * and calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final MediaDownloader owner;

	public SuspendedCallContinuation2(MediaDownloader mediaDownloader, ContinuationImpl continuation) {
		super(continuation);
		this.owner = mediaDownloader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks the call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return this.owner.invokeSafely(null, this);
	}
}
