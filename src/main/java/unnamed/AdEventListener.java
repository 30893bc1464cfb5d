/*
 * Declares the Binder-style callback contract through which an ad reports its lifecycle: load and
 * show failures carrying zze errors, open, close, click, impression and leaving the app, video
 * playback changes, app, custom and publisher events, and metadata.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener extends IInterface {
    void onAdMetadata(VersionInfoInterface info);

    void onAdFailedToShow(zze error);

    void onAppEvent(String name, String data);

    void onVideoStart();

    void onVideoUnmuted();

    void onVideoEnd();

    void onAdClicked();

    void onAdImpression();

    void onAdClosed();

    void onVideoMuted();

    void onAdFailedToLoad(zze error);

    void onVideoPaused();

    void onAdLeftApp();

    void onCustomEvent(String event);

    void onAdOpened();

    void onAdLoaded(LoadedAd ad);

    void onVideoError(int code);

    void onErrorResponse(int code, String message);

    void onAdFailedWithCode(int code);

    void onAdReady();

    void onPublisherEvent(ISessionService2 service, String value);

    void onAdCompleted();
}
