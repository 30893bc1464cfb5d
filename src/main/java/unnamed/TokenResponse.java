/*
 * Parses a JSON token reply into a token and a ttl, both kept as strings.
 */
package unnamed;

import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.util.Strings;

public final class TokenResponse {
    public String token;
    public String ttl;

    public TokenResponse() {}

    public static TokenResponse parse(String jsonString) throws FirebaseException, JSONException {
        JSONObject responseJson = new JSONObject(jsonString);
        // optString yields an empty string for a missing key and emptyToNull turns that into null,
        // so a missing or empty token or ttl throws FirebaseException below.
        String token = Strings.emptyToNull(responseJson.optString("token"));
        String ttl = Strings.emptyToNull(responseJson.optString("ttl"));

        if (token == null || ttl == null) {
            throw new FirebaseException("Unexpected server response.");
        }

        TokenResponse resp = new TokenResponse();
        resp.token = token;
        resp.ttl = ttl;
        return resp;
    }
}
