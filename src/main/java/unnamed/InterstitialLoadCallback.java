package unnamed;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Result of one {@link InterstitialAdManager#load} call: a loaded ad is kept on the manager until
 * it is shown; a failed load leaves the manager without an ad, so the next show skips to its
 * callback.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager manager;
    public final String adUnitId;

    public InterstitialLoadCallback(InterstitialAdManager manager, String adUnitId) {
        this.manager = manager;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.manager.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.manager.interstitialAd = null;
        Log.d("SampleInterstitial", "onAdFailedToLoad(" + this.adUnitId + "): " + loadAdError.getMessage());
    }
}
