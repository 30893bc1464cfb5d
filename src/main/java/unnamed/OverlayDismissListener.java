/*
 * When the overlay closes, fetches the stored web view's overlay message object and calls its
 * zza(); nothing happens if the view or that object is null.
 */
package unnamed;

public final class OverlayDismissListener implements OverlayListener {
    public final AdWebView overlay;

    public OverlayDismissListener(AdWebView adWebView) {
        this.overlay = adWebView;
    }

    @Override
    public final void onOverlayClosed() {
        com.google.android.gms.ads.internal.overlay.zzm overlayMessage;
        AdWebView adWebView = this.overlay;
        if (adWebView != null && (overlayMessage = adWebView.getOverlayMessage()) != null) {
            overlayMessage.zza();
        }
    }
}
