/*
 * Turns JSON text into nested maps and lists and extracts the payload of a dot-separated token.
 * parseJsonObject parses a string and hands it to toMap. toMap and toList call each other
 * recursively, so no JSONObject or JSONArray is left in the result. parseJwtPayload Base64-decodes
 * the second segment as UTF-8 and parses it. It returns an empty HashMap when there are too few
 * segments or the payload is empty.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzaaw;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ResultKt;

public abstract class JsonParser3 {
  public static final PoolingLogger logger = new PoolingLogger("JSONParser", new String[0]);

  public static Cache2 parseJsonObject(String jsonStr) {
    Cache2 rawUserInfo = null;
    // Null or empty input returns null instead of throwing.
    if (!TextUtils.isEmpty(jsonStr)) {
      try {
        JSONObject json = new JSONObject(jsonStr);
        if (json != JSONObject.NULL) rawUserInfo = toMap(json);
      } catch (Exception e) {
        Log.d("JSONParser", "Failed to parse JSONObject into Map.");
        // Any parse failure is logged and rethrown wrapped in zzaaw, so callers see that type
        // instead of JSONException.
        throw new zzaaw(e);
      }
    }
    return rawUserInfo;
  }
 
  public static Cache2 toMap(JSONObject json) throws JSONException {
    Cache2 result = new Cache2(0);
    Iterator<String> iter = json.keys();
    while (iter.hasNext()) {
      String key = (String) iter.next();
      // Scalars and JSONObject.NULL are stored unchanged; only nested objects and arrays are
      // converted.
      Object value = json.get(key);
      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }
      result.put(key, value);
    }
    return result;
  }
  
  public static ArrayList toList(JSONArray array) throws JSONException {
    ArrayList list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      Object value = array.get(i);
      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }
      list.add(value);
    }
    return list;
  }
  
  public static Map parseJwtPayload(String idToken) {
    StateHelper.checkNotEmpty(idToken);

    List<?> segments = new ServiceClient(new MultiRoleHandler(new CharSplitter('.'), (byte) 7), (byte) 26).split(idToken);

    // A token with no separator gives a single segment and gets an empty map here.
    if (segments.size() < 2) {
      logger.error("Invalid idToken", new Object[0]);
      return new HashMap();
    } 

    // The payload is the second dot-separated segment of the token.
    String base64Payload = (String) segments.get(1);
    Map<?, ?> parsedPayload = parseJsonObject(new String(ResultKt.decodeBase64(base64Payload), StandardCharsets.UTF_8));
    // An empty decoded payload makes parseJsonObject return null, which is replaced with an empty
    // map.
    if (parsedPayload == null) parsedPayload = new HashMap();
    return parsedPayload;
  }
}
