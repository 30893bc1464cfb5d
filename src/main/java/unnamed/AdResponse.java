/*
 * Builds an ad response from a JsonReader by parsing the whole object and keeping it, along with
 * the "ad_html" and "ad_base_url" strings and the "ad_json" object. Each of these three is null
 * when its key is missing.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbp;

import org.json.JSONObject;

public final class AdResponse {
    public final String baseUrl;
    public final String html;
    public final JSONObject adJson;
    public final JSONObject json;

    public AdResponse(JsonReader jsonReader) {
        try {
            // Any exception from the parser, checked or not, reaches the caller unchanged through
            // sneakyThrow.
            JSONObject parsed = zzbp.zzd(jsonReader);
            this.json = parsed;
            this.html = parsed.optString("ad_html", null);
            this.baseUrl = parsed.optString("ad_base_url", null);
            this.adJson = parsed.optJSONObject("ad_json");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the parser without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
