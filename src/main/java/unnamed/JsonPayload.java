/*
 * Adds no members; it is a JSONObject under its own type name.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload extends JSONObject {}
