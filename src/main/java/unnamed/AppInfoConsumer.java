/*
 * Receives a result, casts it to CaptureItem and starts a named capture on the stored sink, using
 * the identifier read from the stored source at each call.
 */
package unnamed;

public final class AppInfoConsumer implements ResultConsumer2 {
	public final CallbackAdapter sink;
	public final AuthErrorInfo source;

	public AppInfoConsumer(final CallbackAdapter sink, final AuthErrorInfo source) {
		this.sink = sink;
		this.source = source;
	}

	@Override
	public final void accept(final Object result) {
		// Throws ClassCastException if the result is not a CaptureItem.
		CaptureItem request = (CaptureItem) result;
		String identifier = this.source.identifier;
		sink.startNamedCapture(request, identifier);
	}
}
