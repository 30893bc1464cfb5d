/*
 * Handles ad parameter maps by reading only the "gad_idless" entry, storing its parsed boolean in
 * the settings object fetched once when the listener is built, and calling zzac.zza with the
 * context only when the value is true.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;

public final class GadIdlessListener implements AdParamsHandler {
    public final Context context;
    public final com.google.android.gms.ads.internal.util.zzj idlessSettings = zzt.zzh().g();

    public GadIdlessListener(Context context) {
        this.context = context;
    }

    @Override // unnamed.AdParamsHandler
    public final void onParams(HashMap hashMap) {
        // An empty map, or one without the key, changes no settings.
        if (hashMap.isEmpty()) {
            return;
        }
        String str = (String) hashMap.get("gad_idless");
        if (str != null) {
            // parseBoolean yields true only for "true" in any letter case, so any other text
            // stores false.
            boolean parseBoolean = Boolean.parseBoolean(str);
            this.idlessSettings.zzw(parseBoolean);
            if (parseBoolean) {
                zzac.zza(this.context);
            }
        }
    }
}
