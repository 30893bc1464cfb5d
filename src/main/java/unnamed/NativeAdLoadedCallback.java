/*
 * Ad-load callback that wraps a loaded native ad for its holder and passes the wrapper to the
 * listener stored in that holder.
 */
package unnamed;

public final class NativeAdLoadedCallback extends AdLoadedListenerBase {
    public final AdHolder holder;

    public NativeAdLoadedCallback(AdHolder adHolder) {
        super();
        this.holder = adHolder;
    }

    @Override
    public final void onNativeAdLoaded(LoadedNativeAd ad) {
        AdHolder adHolder = this.holder;
        com.google.android.gms.ads.formats.zze listener = (com.google.android.gms.ads.formats.zze) adHolder.listener;
        NativeAdWrapper wrapper;
        // The wrapper is created once per holder and reused afterwards.
        synchronized (adHolder) {
            wrapper = (NativeAdWrapper) adHolder.cachedNativeAd;
            if (wrapper == null) {
                wrapper = new NativeAdWrapper(ad);
                adHolder.cachedNativeAd = wrapper;
            }
        }
        // Called outside the lock. Once a wrapper exists, a later ad is not wrapped, and the
        // listener gets the earlier wrapper.
        listener.zzb(wrapper);
    }
}
