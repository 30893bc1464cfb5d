/*
 * Declares one operation, fetchAd, that returns a zzea and may throw zzfmd.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.internal.ads.zzfmd;

public interface ConfigValue3 {
   zzea fetchAd() throws zzfmd;
}
