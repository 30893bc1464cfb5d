/*
 * Pairs a JSONObject with a HandleRef in two public final fields, stored as passed.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonWithHandle {
    public final JSONObject json;
    public final HandleRef handle;

    public JsonWithHandle(JSONObject json, HandleRef handle) {
        this.json = json;
        this.handle = handle;
    }
}
