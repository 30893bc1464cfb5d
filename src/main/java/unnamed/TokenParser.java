/*
 * Splits a dot-separated three-part token and Base64-decodes each part. The JSON payload is
 * wrapped in a MenuItemHolder of kind 18, and any failure returns null.
 */
package unnamed;

import android.util.Base64;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TokenParser {
    public static ContextHolder cache;
    public static final DurationNanos[] timeouts = { new DurationNanos(120000000000L), new DurationNanos(300000000000L) };

    public static MenuItemHolder parseToken(String token) {
        List parts = StringSplitter.split(token, new String[]{"."}, 0, 6);
        MenuItemHolder parsed = null;
        // Any count other than three parts gives null. Header and signature are decoded only to
        // check that they decode; their contents are not read.
        if (parts.size() == 3) {
            String header = decodeSegment((String)parts.get(0));
            String payload = decodeSegment((String)parts.get(1));
            String signature = decodeSegment((String)parts.get(2));
            if (header != null && payload != null && signature != null) {
                JSONObject jsonObject = null;
                // A payload that is not valid JSON is swallowed here, so the method returns null
                // instead of throwing.
                try {
                    jsonObject = new JSONObject(payload);
                } catch (JSONException e) {
                }
                if (jsonObject != null) {
                    parsed = new MenuItemHolder(jsonObject, (byte) 18);
                }
                return parsed;
            }
            return null;
        }
        return null;
    }

    public static String decodeSegment(String segment) {
        try {
            // URL-safe alphabet, no padding, no line wrapping
            return new String(Objects.requireNonNull(Base64.decode(segment, 11)), TextCharsets.DEFAULT);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }
}
