/*
 * Shared callback that casts each value to JSONObject and otherwise ignores it; a value of another
 * type throws ClassCastException.
 */
package unnamed;

import org.json.JSONObject;

public final class NoOpJsonConsumer implements ValueCallback {
    public static final NoOpJsonConsumer instance = new NoOpJsonConsumer();

    @Override
    public final void onValue(Object value) {
        JSONObject json = (JSONObject) value;
    }
}
