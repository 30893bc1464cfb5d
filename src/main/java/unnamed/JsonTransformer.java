/*
 * A one-argument function over the keys of a JSON object, and the type byte picks what it does.
 * Type 0 turns a key into a URL-encoded "key=value" pair, or null when the key is absent or
 * encoding fails. Any other type reads the key's value as a nested JSON object and runs each of
 * its keys through a JsonEntryMapper. The entries become a read-only map, and the key is returned
 * paired with that map. Exceptions thrown here, checked ones included, leave through sneakyThrow
 * unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonTransformer extends ArityLambda implements SuspendFunction1 {
    public final byte type;
    public final JSONObject json;

    public JsonTransformer(JSONObject jSONObject, byte type) {
        super(1);
        this.type = type;
        this.json = jSONObject;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        try {
            switch (this.type) {
                case 0: {
                    String key = (String) obj;
                    // opt gives null for a missing key, so nothing is encoded and null is
                    // returned. A key mapped to JSONObject.NULL is not null here and encodes as
                    // "null".
                    Object objOpt = this.json.opt(key);
                    if (objOpt != null) {
                        try {
                            // Both the key and the value's toString are form-encoded as UTF-8, so
                            // key "a b" with value 1 gives "a+b=1".
                            return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(objOpt.toString(), "UTF-8");
                        } catch (Exception e) {
                            // an entry that cannot be encoded yields null
                        }
                    }
                    return null;
                }
                default: {
                    String itemName = (String) obj;
                    // get throws JSONException for a missing key, and the cast fails if the value
                    // is not an object. Both leave through sneakyThrow.
                    Object value = this.json.get(itemName);
                    JSONObject jSONObject = (JSONObject) value;
                    Iterator<String> itKeys = jSONObject.keys();
                    LazySequence keySequence = SequenceUtils.asSequence(itKeys);
                    JsonEntryMapper transform = new JsonEntryMapper(jSONObject, (byte) 26);
                    // Insertion order follows the nested object's key iteration. A repeated
                    // entry.first keeps only the last value.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Iterator iterator = ((OnceSequence) keySequence).iterator(); iterator.hasNext();) {
                        Object entryKey = iterator.next();
                        Pair2 entry = (Pair2) transform.invoke(entryKey);
                        map.put(entry.first, entry.second);
                    }
                    Map result = MapFactory.toReadOnlyMap(map);
                    return new Pair2(itemName, result);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
