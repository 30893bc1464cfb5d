/*
 * Sends a paywall event to a fixed URL through a shared network store, as a four-argument function
 * object. The event is encoded with its own serializer under the default JSON configuration, then
 * converted to a map that becomes the request body. The send passes along the store's API version
 * and request method and the event's own path. The resource provider and callback are wrapped
 * together, so the outcome reaches the caller through the callback. The connection argument is
 * handed to the send unchanged.
 */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;
import androidx.credentials.exceptions.domerrors.EncodingError;

public final class PaywallEventSender extends LambdaBase implements oo6 {
    public final NetworkStore eventStore;
    public final URL requestUrl;

    public PaywallEventSender(NetworkStore networkStore, URL url) {
        super(4);
        this.eventStore = networkStore;
        this.requestUrl = url;
    }

    // Encodes the event and sends it through the store, or reports an encoding error to the callback.
    @Override
    public final Object i(Object eventArg, Object connectionArg, Object providerArg, Object callbackArg) {
        PaywallEvent paywallEvent = (PaywallEvent) eventArg;
        RequestCallback connection = (RequestCallback) connectionArg;
        ResourceProvider apiStringProvider = (ResourceProvider) providerArg;
        lo6 callback = (lo6) callbackArg;
        NetworkStore networkStore = this.eventStore;
        URL url = this.requestUrl;
        JsonConfigType json = JsonConfig.DEFAULT;
        gl8 serializer = (gl8) PaywallEvent.Companion.serializer();
        // A null map means the encoded JSON could not be turned into a map. The error is then both
        // reported and delivered to the callback, and no request is made.
        LinkedHashMap body = JsonMaps.toMap(PaintFactory.encode(json, paywallEvent, serializer));
        if (body == null) {
            EncodingError error = new EncodingError(ErrorCode.UnknownError, "Error encoding paywall event request");
            ErrorReporter.report(error);
            // The callback receives the error object with Boolean.TRUE as its second argument.
            callback.invoke(error, Boolean.TRUE);
        } else {
            PaywallRequest paywallRequest = new PaywallRequest(networkStore, url, body, paywallEvent, (byte) 2);
            // Locking the store keeps the reads of apiVersion and requestMethod together with the
            // send, against other threads that synchronize on the same store.
            synchronized (networkStore) {
                networkStore.send(networkStore.apiVersion, paywallRequest, networkStore.requestMethod, paywallEvent.path(), new ResultWrapper(apiStringProvider, callback), connection);
            }
        }
        return UnitValue.INSTANCE;
    }
}
