/*
 * One full-screen ad callback that serves three clients, picked by the constructor used: an
 * InterstitialAdManager with a Function0 (kind 0), an AppOpenAdManager with an Activity and an
 * optional dismiss callback (kind 1), or a mediation adapter with its listener (kind 2). Each
 * override switches on the kind and casts the untyped owner and listener fields to match, so kind,
 * owner and listener must always come from the same constructor. When an ad is dismissed or fails
 * to show, kinds 0 and 1 drop the manager's held ad, start a fresh load, and only then call back.
 * Kind 2 forwards open and close events to the mediation listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialCallback extends FullScreenContentCallback {

    /**
     * Set to 0, 1 or 2 by the constructors and never changed; every switch below depends on it to
     * choose safe casts for owner and listener.
     */
    public final byte kind;
    public final Object owner;
    public final Object listener;
    /**
     * Set only by the app-open constructor and may be null there; it stays null for the other
     * kinds, which is why kind 1 checks it before invoking.
     */
    private Function0 onAppOpenDismissed;

    public InterstitialCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.kind = 2;
        this.owner = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        byte kind = this.kind;
        Object owner = this.owner;
        Object listener = this.listener;
        switch (kind) {
            case 0:
                super.onAdDismissedFullScreenContent();
                // Clearing the held ad before calling load means a dismissed ad is never shown
                // twice; the caller's Function0 runs after the reload has been requested.
                InterstitialAdManager manager = (InterstitialAdManager) owner;
                manager.interstitialAd = null;
                manager.load(manager.adUnitId);
                ((Function0) listener).invoke();
                break;
            case 1:
                AppOpenAdManager appOpenManager = (AppOpenAdManager) owner;
                appOpenManager.setAppOpenAd(null);
                // Resets the flag that onAdShowedFullScreenContent sets to true for kind 1, so the
                // manager can show its next ad.
                appOpenManager.isShowingAd = false;
                appOpenManager.loadAd((Activity) listener);
                if (onAppOpenDismissed != null) {
                    onAppOpenDismissed.invoke();
                }
                break;
            default:
                ((MediationInterstitialListener) listener).onAdClosed((AbstractAdViewAdapter) owner);
                break;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        byte kind = this.kind;
        Object listener = this.listener;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null error before any manager state is touched.
                adError.getClass();
                super.onAdFailedToShowFullScreenContent(adError);
                Log.d("ErenInterstitial", "onAdFailedToShow: " + adError.getMessage());
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) owner;
                interstitialAdManager.interstitialAd = null;
                interstitialAdManager.load(interstitialAdManager.adUnitId);
                ((Function0) listener).invoke();
                return;
            case 1:
                // Kind 1 treats a failed show exactly like a dismissal: it clears the ad, resets
                // the flag, reloads for the same Activity and notifies.
                adError.getClass();
                AppOpenAdManager appOpenManager = (AppOpenAdManager) owner;
                appOpenManager.setAppOpenAd(null);
                appOpenManager.isShowingAd = false;
                appOpenManager.loadAd((Activity) listener);
                if (onAppOpenDismissed != null) {
                    onAppOpenDismissed.invoke();
                }
                return;
            default:
                // For kind 2, a failed show only runs the superclass method; the mediation
                // listener receives no call.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // Only the app-open kind records that an ad is on screen; kind 0 falls through to the
            // default branch.
            case 1:
                ((AppOpenAdManager) owner).isShowingAd = true;
                return;
            case 2:
                ((MediationInterstitialListener) this.listener).onAdOpened((AbstractAdViewAdapter) owner);
                return;
            default:
                super.onAdShowedFullScreenContent();
                return;
        }
    }

    public InterstitialCallback(InterstitialAdManager interstitialAdManager, Function0 interstitialActionCallback) {
        this.kind = 0;
        this.owner = interstitialAdManager;
        this.listener = interstitialActionCallback;
    }

    /**
     * onAdDismissed is invoked after the ad is dismissed or fails to show. Kind 1 keeps the
     * activity as listener, which is used to reload the ad.
     */
    public InterstitialCallback(AppOpenAdManager appOpenManager, Function0 onAdDismissed, Activity activity) {
        this.kind = 1;
        this.owner = appOpenManager;
        this.listener = activity;
        this.onAppOpenDismissed = onAdDismissed;
    }
}
