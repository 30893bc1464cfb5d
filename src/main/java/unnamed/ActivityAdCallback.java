/*
 * Ad display callback bound to one Activity: on shown, dismissed or error it queues a UI-thread
 * action, then forwards the event to the base class, which was given the delegate.
 * Activity.runOnUiThread runs the action at once when already on the UI thread and otherwise posts
 * it, so the base handler may run before the UI action does.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public final class ActivityAdCallback extends AdCallbackBase {
    public final Activity activity;
    public final String adUnitId;
    public final String placement;
    public final Map params;
    public final AdDisplayController controller;

    public ActivityAdCallback(AdDisplayController controller, AdCallbackDelegate delegate, Activity activity, String adUnitId, String placement, Map params) {
        super(delegate);
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.params = params;
        this.controller = controller;
    }

    @Override
    public final void onDismissed(Bundle bundle) {
        // Byte 1 marks the dismissed case; onShown passes 0 to the same action type.
        AdVisibilityAction action = new AdVisibilityAction(this, (byte) 1);
        activity.runOnUiThread(action);
        super.onDismissed(bundle);
    }

    @Override
    public final void onError(Bundle bundle) {
        String placement = this.placement;
        Map params = this.params;
        Activity activity = this.activity;
        String adUnitId = this.adUnitId;
        // The error action gets its own references to the activity, ad unit, placement and params
        // read just above.
        activity.runOnUiThread(new AdErrorAction(this, activity, adUnitId, placement, params));
        super.onError(bundle);
    }

    @Override
    public final void onShown(Bundle bundle) {
        AdVisibilityAction action = new AdVisibilityAction(this, (byte) 0);
        activity.runOnUiThread(action);
        super.onShown(bundle);
    }
}
