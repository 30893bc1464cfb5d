/*
 * Receives callbacks for a Google Mobile Ads mediation Adapter and relays a subset of them to an
 * AdEventListener. Each relayed event wraps the adapter in a new RequestInfo, so the listener gets
 * a fresh object per call rather than a shared one. When the listener is null, every callback does
 * nothing. Callbacks for load success, metadata, app events, rewards, video progress, show and
 * display failures and generic errors have empty bodies here, so they never reach the listener.
 */
package unnamed;

import com.google.android.gms.ads.mediation.Adapter;

public final class MediationAdapterListener extends AdapterListenerBase {
    /**
     * The adapter that raised the events; it is used only to build the RequestInfo passed with
     * each relayed event.
     */
    public final Adapter adapter;
    public final AdEventListener listener;

    public MediationAdapterListener(Adapter adapter, AdEventListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        // The listener is read into a local once, so the null check and the call use the same
        // reference.
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onAdClosed() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onAdFailedToLoad(VersionInfoInterface versionInfoInterface) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            // A load failure is reported as an AdStatus built from the version string and version
            // code of the given object, which must not be null.
            listener.onAdFailedToLoad(new RequestInfo(this.adapter), new AdStatus(versionInfoInterface.getVersionString(), versionInfoInterface.getVersionCode()));
        }
    }

    @Override
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public final void onAdImpression() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdImpression(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onAdLeftApplication() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdLeftApplication(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onAdLoaded(AdStatus adStatus) {
    }

    @Override
    public final void onAdLoadedSuccess() {
    }

    @Override
    public final void onAdOpened() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdOpened(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onAdMetadata(ISessionService2 iSessionService2, String str) {
    }

    @Override
    public final void onAppEvent(String str, String str2) {
    }

    @Override
    public final void onAdShown() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdShown(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onUserEarnedReward() {
    }

    @Override
    public final void onAdClickedOutside() {
        AdEventListener listener = this.listener;
        if (listener != null) {
            listener.onAdClickedOutside(new RequestInfo(this.adapter));
        }
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoComplete() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onAdFailedWithCode(int i) {
        AdEventListener listener = this.listener;
        if (listener != null) {
            // The raw error code is forwarded as is, alongside the RequestInfo.
            listener.onAdFailedWithCode(new RequestInfo(this.adapter), i);
        }
    }

    @Override
    public final void onAppEventReceived(String str) {
    }

    @Override
    public final void onAdFailedToDisplay(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public final void onAdFailedToShowFullScreen(int i) {
    }

    @Override
    public final void onError(int i, String str) {
    }
}
