/*
 * Immutable holder of an ad request's label, slot id, JSON payload and test flag, plus the version
 * string read from the given version info when constructed.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class AdRequestParams {
    public final String appVersion;
    public final JSONObject json;
    public final String label;
    public final String slotId;
    public final boolean testMode;

    public AdRequestParams(String label, VersionInfoParcel versionInfo, String slotId, JSONObject json, boolean testMode) {
        this.appVersion = versionInfo.afmaVersion;
        this.json = json;
        this.label = label;
        this.slotId = slotId;
        this.testMode = testMode;
    }
}
