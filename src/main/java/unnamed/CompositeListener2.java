package unnamed;

import io.ktor.client.plugins.RequestError;

/**
 * Splits one listener role in two: responses go to the first delegate and request errors to the
 * second, with no filtering or state.
 */
public final class CompositeListener2 implements ResponseListener, ErrorListener {
    private final ResponseListener responseListener;
    private final ErrorListener errorListener;

    /**
     * Neither delegate is checked for null, so a null one fails only when its callback fires.
     */
    public CompositeListener2(ResponseListener responseListener, ErrorListener errorListener) {
        this.responseListener = responseListener;
        this.errorListener = errorListener;
    }

    @Override
    public final void onResponse(ServerResponse response) {
        this.responseListener.onResponse(response);
    }

    @Override
    public final void onError(RequestError error) {
        this.errorListener.onError(error);
    }
}
