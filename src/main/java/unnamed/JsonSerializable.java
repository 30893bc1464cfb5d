package unnamed;

import org.json.JSONException;

/**
 * Failures surface as a checked JSONException that callers must handle.
 */
public interface JsonSerializable {
    /**
     * Convert the class to a JSON string representation
     *
     * @return a JSON string
     * @throws JSONException if the object couldn't be serialized to JSON
     */
    String serializeToJson() throws JSONException;
}
