/*
 * Builds and launches a full-screen ad overlay for a loaded ad. initialize takes the result of the
 * service-locator future and switches the web view into overlay mode. It then collects volume
 * state, resolves the screen orientation and assembles an AdOverlayInfoParcel from the request
 * settings, the response and the web view. The parcel is handed to the launch call together with
 * the overlay listener. volumeState is consulted only when volumeEnabled is true.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

public final class AdOverlayLauncher implements AdSignalSetup {
    public final SettableFutureAdapter activityRef;
    public final AdRequestSettings adConfig;
    public final AdResponseInfo adResponse;
    public final OverlayListener overlayListener;
    public final VolumeController volumeState;
    /**
     * Gates every read of volumeState in initialize; when false, the controller is never touched.
     */
    public final boolean volumeEnabled;
    public final ViewabilityTracker viewabilityTracker;
    public final AdWebView webView;
    public final VersionInfoParcel versionInfo;

    public AdOverlayLauncher(VersionInfoParcel versionInfoParcel, SettableFutureAdapter settableFutureAdapter, AdRequestSettings adRequestConfig, AdWebView adWebView, AdResponseInfo adResponseInfo, boolean z, VolumeController volumeController, ViewabilityTracker viewabilityTracker, OverlayListener listener) {
        this.versionInfo = versionInfoParcel;
        this.activityRef = settableFutureAdapter;
        this.adConfig = adRequestConfig;
        this.webView = adWebView;
        this.adResponse = adResponseInfo;
        this.volumeEnabled = z;
        this.volumeState = volumeController;
        this.viewabilityTracker = viewabilityTracker;
        this.overlayListener = listener;
    }

    @Override // unnamed.AdSignalSetup
    public final void initialize(boolean z, Context context, AdLoadTimeoutTask timeoutTask) {
        AdServiceLocator serviceLocator = (AdServiceLocator) ComposeUtils.getResult(this.activityRef);
        this.webView.setOverlayMode(true);
        // With volume control off, the defaults are enabled true, active false and volume 0.
        boolean enabled = this.volumeEnabled ? this.volumeState.isEnabled(true) : true;
        boolean active = false;
        if (this.volumeEnabled) {
            // Each value is read inside its own synchronized block on the controller, so active
            // and volume are not guaranteed to come from the same moment.
            synchronized (this.volumeState) {
                active = this.volumeState.active;
            }
        }
        float volume;
        if (this.volumeEnabled) {
            synchronized (this.volumeState) {
                volume = this.volumeState.volume;
            }
        } else {
            volume = 0.0F;
        }
        // Combines the volume values, the caller's flag z and adConfig.enableOverlay; -1 and the
        // fixed booleans are passed as they stand.
        com.google.android.gms.ads.internal.zzl overlaySettings = new com.google.android.gms.ads.internal.zzl(enabled, true, active, volume, -1,
                z, this.adConfig.enableOverlay, false);
        // timeoutTask may be null; onShow is signalled only when it is present, and the same
        // reference (possibly null) goes into the parcel.
        if (timeoutTask != null) {
            timeoutTask.onShow();
        }
        zzt.zzb();
        Object creator = AdOverlayInfoParcel.CREATOR;
        AdOverlayController controller = (AdOverlayController) ((ServiceContainer) serviceLocator).overlayConfigProvider.get();
        int orientation = this.adConfig.requestedOrientation;
        // No explicit orientation: derive it from the targeting settings, if any.
        if (orientation == -1) {
            zzx targeting = this.adResponse.adOverlayConfig;
            if (targeting != null) {
                int requested = targeting.zza;
                // Example: a targeting value of 1 gives orientation 7 and 2 gives 6; any other
                // value, or absent targeting, logs an error and leaves orientation at -1, which is
                // passed on unchanged.
                if (requested == 1) {
                    orientation = 7;
                } else if (requested == 2) {
                    orientation = 6;
                } else {
                    int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzd("Error setting app open orientation; no targeting orientation available.");
                }
            } else {
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd("Error setting app open orientation; no targeting orientation available.");
            }
        }
        String adUnitId = this.adConfig.adUnitId;
        AdResponse response = this.adConfig.response;
        String baseUrl = response.baseUrl;
        String html = response.html;
        // The tracker is forwarded only when the settings ask for viewability tracking; otherwise
        // the parcel gets null.
        ViewabilityTracker tracker = this.adConfig.shouldTrackViewability() ? this.viewabilityTracker : null;
        String trackingId = this.adResponse.trackingId;
        String url = this.webView.getUrl();
        // The parcel carries the web view, the resolved orientation, the HTML and base URL, the
        // tracking id, the timeout task and the web view's current URL.
        com.google.android.gms.ads.internal.overlay.zzn.zza(context,
                new AdOverlayInfoParcel(null, controller, null, this.webView, orientation, this.versionInfo, adUnitId, overlaySettings, baseUrl, html, trackingId, timeoutTask, tracker, url), true, this.overlayListener);
    }

    @Override // unnamed.AdSignalSetup
    public final AdRequestSettings getAdConfig() {
        return this.adConfig;
    }
}
