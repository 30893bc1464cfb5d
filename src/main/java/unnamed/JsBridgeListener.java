/*
 * Callbacks from a JavaScript bridge: JSON events, failure messages, and values tagged with a call
 * id.
 */
package unnamed;

import org.json.JSONObject;

public interface JsBridgeListener {

    void dispatchEvent(String action, JSONObject payload);

    void notifyFailure(String message);

    void notifyValue(String callId, String value);
}
