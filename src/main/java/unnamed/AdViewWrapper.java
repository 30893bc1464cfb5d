/*
 * Final uxm subclass whose only state is the zzr ad size given at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzr;

public final class AdViewWrapper extends uxm
{
    public final zzr adSize;
    
    public AdViewWrapper(final zzr adSize) {
        this.adSize = adSize;
    }
}
