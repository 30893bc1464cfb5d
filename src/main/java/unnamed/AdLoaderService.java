/*
 * Declares the binder-facing contract of an ad loader. It has load calls for banner, app-open,
 * rewarded, interstitial and native formats, show calls for interstitial and app-open, lifecycle
 * hooks, and getters for related info objects. Every load method takes a SessionToken as its first
 * argument. Seven of the ten load methods also take a zzm request, a String and an AdCallback
 * listener. Because the interface extends IInterface, implementations can be handed across an
 * Android binder boundary.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.List;

public interface AdLoaderService extends IInterface {
    void loadNativeAdsList(SessionToken sessionToken, AdRequestParams adRequestParams, List list);

    void loadBanner(SessionToken sessionToken, zzr adSize, com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId, String scriptJs, AdCallback adListener);

    void loadNativeAds(SessionToken sessionToken, NativeAdRequest nativeAdRequest, ArrayList arrayList);

    void loadAppOpen(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId, String containerHint, AdCallback adListener);

    boolean isLoading();

    void loadRewarded(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId, AdCallback adListener);

    void loadRewardedAd(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId, AdCallback adListener);

    void destroy();

    /**
     * Unlike loadInterstitialAd, this variant takes AdRequestParams and a String but no
     * AdCallback, so results are not reported through a listener argument.
     */
    void loadInterstitial(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, AdRequestParams adRequestParams, String string);

    void pause(SessionToken sessionToken);

    zzea getAdCreator();

    boolean isReady();

    ndj getMediaInfo();

    void loadAdView(SessionToken sessionToken, zzr adSize, com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId, String text, AdCallback adListener);

    /**
     * Returns the same SessionToken type that the load, show, pause and resume calls take as their
     * first argument.
     */
    SessionToken getWrappedObject();

    AdLoaderProxy getNativeInfo();

    void onStop();

    void loadInterstitialAd(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, String string, AdCallback adListener);

    void showInterstitial(SessionToken sessionToken);

    BinderSignalProxy getRewardInfo();

    ndj getAdapterInfo();

    void setImmersiveMode(boolean immersiveModeEnabled);

    void resume(SessionToken sessionToken);

    SdkInfo getSdkInfo();

    void onStart();

    void onResume();

    /**
     * The only call here that configures the loader without a SessionToken; it takes a zzm value
     * and a configuration String instead.
     */
    void initialize(com.google.android.gms.ads.internal.client.zzm initializationParameters, String configuration);

    void showAppOpen(SessionToken sessionToken);

    /**
     * The only loader that takes an x3j options object; it also takes a list alongside the usual
     * token, request, strings and listener.
     */
    void loadNativeAdWithOptions(SessionToken sessionToken, com.google.android.gms.ads.internal.client.zzm adRequest, String text, String adUnitId, AdCallback adListener, x3j nativeAdOptions,
            ArrayList arrayList);

    sbj getVideoController();

    void onDestroy();
}
