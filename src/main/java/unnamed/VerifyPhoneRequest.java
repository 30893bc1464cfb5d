/*
 * Builds a JSON request body for phone verification. It sends phoneNumber and temporaryProof when
 * a temporary proof is present, and otherwise sessionInfo and code. idToken and tenantId are added
 * only when they are non-null, and operation 2 is added whenever the request is not a sign-in.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class VerifyPhoneRequest implements f6i {
    /**
     * Fields are typed Object but are cast to String when the body is built, so a non-String value
     * makes that step throw ClassCastException.
     */
    public Object code;
    public boolean isSignIn;
    public Object phoneNumber;
    public Object sessionInfo;
    public Object temporaryProof;
    public Object idToken;
    public Object tenantId;

    public final void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public final String zza_4() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // TextUtils.isEmpty is true for both null and "", and either case falls back to session
        // info and code.
        if (!TextUtils.isEmpty((String) this.temporaryProof)) {
            jSONObject.put("phoneNumber", (String) this.phoneNumber);
            jSONObject.put("temporaryProof", (String) this.temporaryProof);
        } else {
            // org.json's put with a null value removes the key, so a null sessionInfo or code is
            // left out of the body.
            jSONObject.put("sessionInfo", (String) this.sessionInfo);
            jSONObject.put("code", (String) this.code);
        }
        String str = (String) this.idToken;
        if (str != null) {
            jSONObject.put("idToken", str);
        }
        if (!this.isSignIn) {
            jSONObject.put("operation", 2);
        }
        String str2 = (String) this.tenantId;
        if (str2 != null) {
            jSONObject.put("tenantId", str2);
        }
        return jSONObject.toString();
    }
}
