/*
 * Wraps a NativeAd as a NativeAdSource, storing the ad without checks.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdHolder implements NativeAdSource {
    public final NativeAd nativeAd;

    public NativeAdHolder(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
