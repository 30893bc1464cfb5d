/*
 * Serializes sign-in fields to a JSON string, writing only the non-null fields.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PasswordSignInRequest implements JsonRequest {

  public String email;
  public String password;
  public String tenantId;
  public String captchaResponse;
  public String idToken;

  @Override
  public String toJson() throws JSONException {
    JSONObject json = new JSONObject();

    String value = this.email;
    if (value != null) {
      json.put("email", value);
    }
    value = this.password;
    if (value != null) {
      json.put("password", value);
    }
    value = this.tenantId;
    if (value != null) {
      json.put("tenantId", value);
    }
    value = this.captchaResponse;
    if (value != null) {
      // clientType is written only when no captcha response is set. For example, with just email
      // and password set, the output holds email, password and clientType.
      KmsSerializer.putField(json, "captchaResponse", value);
    } else {
      json.put("clientType", "CLIENT_TYPE_ANDROID");
    }

    value = this.idToken;
    if (value != null) {
      json.put("idToken", value);
    }

    return json.toString();
  }
}
