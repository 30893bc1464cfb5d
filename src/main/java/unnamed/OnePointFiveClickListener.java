/*
 * Click listener tied to one weakly held view. A click on any other view, or after the reference
 * has been cleared, is ignored. For the tracked view, when both clickId and firstClickTime are
 * set, it sends the id, the elapsed milliseconds and a fixed message type to setHeaders. It then
 * clears the click data, makes the view unclickable and detaches itself, so one tracked view
 * reports at most once.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class OnePointFiveClickListener implements View.OnClickListener {
    public final NativeAdLoader analytics;
    public final AdEventListener eventSource;
    public ClickEventListener eventListener;
    public AnalyticsLogger analyticsLogger;
    public String clickId;
    public Long firstClickTime;
    public WeakReference clickedView;

    public OnePointFiveClickListener(NativeAdLoader nativeAdLoader, AdEventListener adEventListener) {
        this.analytics = nativeAdLoader;
        this.eventSource = adEventListener;
    }

    @Override
    public final void onClick(View view) {
        Reference reference = this.clickedView;
        if (reference == null || reference.get() != view) {
            return;
        }
        if (this.clickId != null && this.firstClickTime != null) {
            HashMap map = new HashMap();
            map.put("id", this.clickId);
            // The cast and null check require eventSource to be a non-null Clock3, even though the
            // interval is read from System.currentTimeMillis.
            Clock3 clock3 = (Clock3) this.eventSource;
            clock3.getClass();
            // With firstClickTime 1000 and a current time of 3500, time_interval is "2500".
            map.put("time_interval", String.valueOf(System.currentTimeMillis() - this.firstClickTime.longValue()));
            map.put("messageType", "onePointFiveClick");
            this.analytics.setHeaders(map);
        }
        // Reset whether or not an event was sent.
        this.clickId = null;
        this.firstClickTime = null;
        Reference reference2 = this.clickedView;
        if (reference2 != null) {
            View obj = (View) reference2.get();
            if (obj != null) {
                obj.setClickable(false);
                obj.setOnClickListener(null);
                // The reference is dropped only when the view is still reachable; a collected view
                // leaves the reference object set.
                this.clickedView = null;
            }
        }
    }
}
