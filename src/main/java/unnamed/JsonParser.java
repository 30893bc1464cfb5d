/*
 * Single-method interface turning one object into another, possibly failing with JSONException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefb;
import com.google.android.gms.internal.ads.zzfmd;

import org.json.JSONException;

public interface JsonParser {
    Object parse(Object name) throws JSONException;
}
