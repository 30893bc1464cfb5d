/*
 * Receives rewarded ad load results from the Google Mobile Ads SDK and routes them by the detector
 * byte each constructor sets. Mode 0 stores a loaded ad in a RewardedAdHolder, clears it on
 * failure, and attaches a paid-event listener when a revenue tracker is found. Mode 1 forwards the
 * ad with its unit id, or a converted error, to a RewardedLoadListener.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Objects;

public final class RewardedAdCallback extends RewardedAdLoadCallback {
    // 0: result goes to a RewardedAdHolder, 1: result goes to a RewardedLoadListener.
    public final byte detector;
    public final Object target;
    public final String adUnitId;

    public RewardedAdCallback(RewardedLoadListener listener, String adUnitId) {
        super();
        detector = 1;
        this.adUnitId = adUnitId;
        // Only this constructor checks its target; a null listener throws NullPointerException
        // here, while the holder constructor accepts null.
        Objects.requireNonNull(listener);
        target = listener;
    }
    
    @Override
    public final void onAdLoaded(RewardedAd ad) {
        byte kind = this.detector;
        String adUnitId = this.adUnitId;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Log.d("DemoRewarded", "onAdLoaded: ");
                    ((RewardedAdHolder) target).rewardedAd = ad;
                    // With no tracker the ad is still stored, but no paid-event listener is
                    // attached, so its revenue goes unreported.
                    RevenueTracker tracker = RevenueTrackers.forCall("attachRewarded");
                    if (tracker != null) {
                        PaidEventRelay relay = new PaidEventRelay(ad, (byte) 29);
                        RevenueLogger logger = tracker.logger;
                        String message = "ad revenue listener attached type=rewarded ad_unit=".concat(adUnitId);
                        Log.i("Lodestar", message);
                        ad.setOnPaidEventListener(new RevenueListener(adUnitId, relay, tracker, "rewarded"));
                    }
                    return;
                }
            // Only the two constructors set detector, to 0 or 1, so this branch always sees a
            // RewardedLoadListener target.
            default:
                ((RewardedLoadListener) target).onLoaded(ad, adUnitId);
                return;
        }
    }
    
    @Override
    public final void onAdFailedToLoad(LoadAdError result) {
        byte kind = this.detector;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Log.d("DemoRewarded", "onAd Failed Loaded: ");
                    ((RewardedAdHolder) target).rewardedAd = null;
                    return;
                }
            default:
                ((RewardedLoadListener) target).onLoadFailed(RewardedLoadListener.toError(result));
                return;
        }
    }
    
    public RewardedAdCallback(RewardedAdHolder target, String adUnitId) {
        super();
        detector = 0;
        this.target = target;
        this.adUnitId = adUnitId;
    }
}
