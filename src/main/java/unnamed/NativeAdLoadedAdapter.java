/*
 * Bridges a native-ad callback to a NativeAd.OnNativeAdLoadedListener: each loaded delegate is
 * wrapped in a NativeAdImpl and handed to the listener.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedAdapter
extends NativeAdCallbackStub {
	public final NativeAd.OnNativeAdLoadedListener listener;

	@Override
	public final void onAdLoaded(NativeAdDelegate delegate) {
		NativeAd nativeAd = new NativeAdImpl(delegate);
		this.listener.onNativeAdLoaded(nativeAd);
	}

	public NativeAdLoadedAdapter(NativeAd.OnNativeAdLoadedListener listener) {
		this.listener = listener;
	}
}
