/*
 * Callers set the public fields directly; build passes all six to a new ConfigResult, with unset
 * ones as null or 0L, and any JSONException from that constructor propagates.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigBuilder2 {
    public JSONObject config;
    public Date fetchTime;
    public JSONArray entries;
    public JSONObject metadata;
    public long lastUpdated;
    public JSONArray sources;

    public final ConfigResult build() throws JSONException {
        return new ConfigResult(this.config, this.fetchTime, this.entries, this.metadata, this.lastUpdated, this.sources);
    }
}
