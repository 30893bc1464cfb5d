/*
 * Google Mobile Ads full-screen callback that, after a dismissed or failed-to-show ad, clears the
 * controller's current ad and asks it to reload with its stored request.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdListener extends FullScreenContentCallback {
    public final AdController adController;

    public FullScreenAdListener(AdController adController2) {
        this.adController = adController2;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The ad reference is cleared before reload, so the controller holds no ad while the next
        // load is requested.
        this.adController.ad = null;
        AdController controller = this.adController;
        controller.reload(controller.request);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A failed show is handled exactly like a dismissal: the ad is cleared and the same stored
        // request is reloaded.
        this.adController.ad = null;
        AdController controller = this.adController;
        controller.reload(controller.request);
    }
}
