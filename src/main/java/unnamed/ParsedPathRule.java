/*
 * Parses one JSON rule object into a name, a value, a path type and a list of PathComponent
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import com.facebook.appevents.codeless.internal.PathComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ParsedPathRule {
    public final String name;
    public final String value;
    public final String pathType;
    public final ArrayList paths;

    public ParsedPathRule(JSONObject json) throws JSONException {
        super();
        // getString throws JSONException when name is absent, so a rule without a name fails to
        // parse.
        String name = json.getString("name");
        name.getClass();
        this.name = name;
        // value is optional; optString returns a default instead of throwing.
        String value = json.optString("value");
        value.getClass();
        this.value = value;
        String string = json.optString("path_type", "absolute");
        string.getClass();
        this.pathType = string;
        ArrayList paths = new ArrayList();
        JSONArray jSONArray = json.optJSONArray("path");
        // A missing path key leaves paths empty instead of failing. Each array element must be an
        // object, or getJSONObject throws.
        if(jSONArray != null) {
            for(int i = 0; i < jSONArray.length(); ++i) {
                paths.add(new PathComponent(Objects.requireNonNull(jSONArray.getJSONObject(i))));
            }
        }
        this.paths = paths;
    }
}
