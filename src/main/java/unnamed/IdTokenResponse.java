/*
 * Fills this object from a JSON string, keeping idToken, refreshToken and expiresIn, and returns
 * itself so the call can be chained.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzacw;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdTokenResponse
implements Response2 {
    public String idToken;
    public long expiresIn;
    public String refreshToken;

    @Override
    public final Response2 withProviderId(String string) throws zzacw {
        try {
            JSONObject object = new JSONObject(string);
            this.idToken = JsonStrings.normalize(object.optString("idToken", null));
            JsonStrings.normalize(object.optString("displayName", null));
            JsonStrings.normalize(object.optString("email", null));
            this.refreshToken = JsonStrings.normalize(object.optString("refreshToken", null));
            // A missing expiresIn leaves 0.
            this.expiresIn = object.optLong("expiresIn", 0L);
            return this;
        }
        catch (JSONException | NullPointerException exception) {
            // A JSONException or NullPointerException surfaces as the exception ParseErrors.wrap
            // builds. Fields assigned before the failure keep their new values.
            throw ParseErrors.wrap(exception, "", string);
        }
    }
}
