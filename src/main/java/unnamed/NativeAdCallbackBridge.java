package unnamed;

public final class NativeAdCallbackBridge extends NativeAdCallback {

  public final AdHolder adHolder;

  public NativeAdCallbackBridge(AdHolder adHolder) {
    this.adHolder = adHolder;
  }

  @Override
  public final void onCustomClick(CustomNativeAd nativeAd, String assetName) {
    if ((com.google.android.gms.ads.formats.zzd) adHolder.clickListener == null) {
      // If no listener is set, return early.
      return;
    }

    // Make sure that a NativeAdWrapper is only created once. This ensures that subsequent callbacks
    // have the same NativeAdWrapper instance.
    NativeAdWrapper wrapper;
    // The lock keeps two concurrent clicks from creating separate wrappers.
    synchronized (adHolder) {
      if (adHolder.nativeAdWrapper == null) {
        adHolder.nativeAdWrapper = new NativeAdWrapper(nativeAd);
      }
      // Later clicks reuse the first wrapper even when a different nativeAd arrives.
      wrapper = (NativeAdWrapper) adHolder.nativeAdWrapper;
    }

    // Dispatch the click event to the listener.
    ((com.google.android.gms.ads.formats.zzd) adHolder.clickListener).zzc(wrapper, assetName);
  }
}
