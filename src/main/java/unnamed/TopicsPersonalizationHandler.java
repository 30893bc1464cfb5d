/*
 * Reads is_topics_ad_personalization_allowed from the parameter map, but only when the topics
 * personalization flag is on and the map is non-empty. A non-empty value is parsed as a boolean
 * and passed on.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;

public final class TopicsPersonalizationHandler implements MapParamsHandler {
    @Override
    public final void handle(HashMap hashMap) {
        AdFlag flag = AdFlagKeys.topicsPersonalizationFlag;
        if (((Boolean) zzba.zzc().a(flag)).booleanValue() && !hashMap.isEmpty()) {
            String value = (String) hashMap.get("is_topics_ad_personalization_allowed");
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean yields true only for "true" in any letter case. Any other
                // text becomes false.
                zzt.zzh().g().zzy(Boolean.parseBoolean(value));
            }
        }
    }
}
