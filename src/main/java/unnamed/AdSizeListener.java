/*
 * Records an ad's width and height from the size callback, but only while a boolean flag read
 * through zzba.zzc() is on; the signal callback does nothing with its argument.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.AdListener;

public final class AdSizeListener implements AdListener {
    public int adWidth;
    public int adHeight;

    /**
     * A null component pair, second part or payload throws before either field is written, and the
     * catch swallows it, so both sizes keep their earlier values.
     */
    @Override
    public final synchronized void onAdSize(ComponentPair componentPair) {
        if (((Boolean) zzba.zzc().a(AdFlagKeys.AD_SIZE_FLAG)).booleanValue()) {
            try {
                Object obj = componentPair.second.payload;
                this.adWidth = ((AdSizeInfo) obj).width;
                this.adHeight = ((AdSizeInfo) obj).height;
            } catch (NullPointerException unused) {
            }
        }
    }

    @Override
    public final void onSignal(AdRequestInfoParcel adRequestInfoParcel) {
    }
}
