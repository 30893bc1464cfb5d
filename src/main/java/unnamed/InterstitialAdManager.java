/*
 * Loads and shows a full-screen interstitial ad. load records the unit id and requests an ad, and
 * InterstitialLoadCallback receives the result. isLoaded reports whether interstitialAd is
 * non-null. show either displays the ad with an InterstitialCallback that wraps the caller's
 * completion, or runs that completion at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.ref.Reference;

public final class InterstitialAdManager implements AdRules {
    public final Context context;
    public InterstitialAd interstitialAd;
    public String adUnitId = "";

    public InterstitialAdManager(Context context2) {
        context2.getClass();
        this.context = context2;
    }

    public final void load(String str) {
        adUnitId = str;
        AdRequest build = new AdRequest.Builder().build();
        build.getClass();
        Reference activityRef = CoroutineContextUtils.activityRef;
        Context context2;
        // activityRef may be unset, or its activity may have been collected. In either case the
        // context passed to the constructor is used instead.
        if (activityRef != null) {
            context2 = (Activity) activityRef.get();
        } else {
            context2 = null;
        }
        if (context2 == null) {
            context2 = context;
        }
        InterstitialAd.load(context2, str, build, new InterstitialLoadCallback(this, str));
    }

    public final boolean isLoaded() {
        return interstitialAd != null;
    }

    public final void show(final Function0 function0) {
        Reference activityRef = CoroutineContextUtils.activityRef;
        final Activity activity2;
        if (activityRef != null) {
            activity2 = (Activity) activityRef.get();
        } else {
            activity2 = null;
        }
        InterstitialAd interstitialAd2 = interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.setFullScreenContentCallback(new InterstitialCallback(this, function0));
        }
        InterstitialAd interstitialAd3 = interstitialAd;
        // An ad cannot be shown without both a loaded ad and a live activity. In that case the
        // completion runs here, so the caller's flow still continues.
        if (interstitialAd3 != null && activity2 != null) {
            if (interstitialAd3 != null) {
                interstitialAd3.show(activity2);
            }
        } else {
            Log.d("SampleInterstitial", "Ad not ready or no activity, skipping");
            function0.invoke();
        }
    }
}
