/*
 * Works out the banner size to report and the extra height to add, on top of the base size
 * controller it extends. Starting it queues a task on the injected executor before the base start
 * runs. getAdSize prefers the size from the ad response once responseSize is set; otherwise it
 * uses the view's live size or the first configured size. getExtraHeight reads a height from the
 * response payload unless two flags and a config switch make it zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BannerSizeController extends BaseSizeController {
    public final Context context;
    public final View adView;
    public final AdWebView visibilityTracker;
    public final ViewHolder requestedSize;
    public final ResizeListener resizeListener;
    public final ScrollTracker scrollTracker;
    public final ReadOnlySetWrapper layoutListener;
    public final ValueSupplier3 deviceInfo;
    public final Executor executor;
    /**
     * Null until it is set elsewhere; while it is null, getAdSize falls back to the configuration.
     */
    public zzr responseSize;

    public BannerSizeController(BaseParams base, Context context, ViewHolder requestedSize,
                                View adView, AdWebView visibilityTracker, ResizeListener resizeListener,
                                ScrollTracker scrollTracker, ReadOnlySetWrapper layoutListener,
                                ValueSupplier3 deviceInfo, Executor executor) {
        super(base);
        this.context = context;
        this.adView = adView;
        this.visibilityTracker = visibilityTracker;
        this.requestedSize = requestedSize;
        this.resizeListener = resizeListener;
        this.scrollTracker = scrollTracker;
        this.layoutListener = layoutListener;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
    }

    @Override
    public final void start() {
        // The task is queued before super.start(), so with an asynchronous executor it may run
        // after the base start or alongside it.
        this.executor.execute(new StartTask(this, (byte) 0x1b));
        super.start();
    }

    public final ViewHolder getAdSize() {
        if (this.responseSize != null) {
            // When the response has zzi set, a fixed ViewHolder(-3, 0, true) is returned instead
            // of the response's dimensions.
            if (this.responseSize.zzi) {
                return new ViewHolder(-3, 0, true);
            }
            return new ViewHolder(this.responseSize.zze, this.responseSize.zzb, false);
        }
        // Only a config with the first-party tag scans its entries; for example, entries [null,
        // "FirstParty_x"] set firstParty, so the code falls through to the first listed size.
        if (this.config.hasFirstPartyTag) {
            boolean firstParty = false;
            Iterator iterator = this.config.entries.iterator();
            while (iterator.hasNext()) {
                String type = (String) iterator.next();
                if (type != null && type.contains("FirstParty")) {
                    firstParty = true;
                    break;
                }
            }
            // Without a first-party entry the view's own size is used
            if (!firstParty) {
                return new ViewHolder(this.adView.getWidth(), this.adView.getHeight(), false);
            }
        }
        // Reached when there is no response size and either no first-party tag or a matching
        // entry; an empty sizes list makes get(0) throw IndexOutOfBoundsException.
        return (ViewHolder) this.config.sizes.get(0);
    }

    public final int getExtraHeight() {
        // Height is 0 only when sizeCheckFlag is on, the config's useFlag is set and
        // sizeOverrideFlag is off; any other combination reads heightValue from the response
        // payload.
        if ((Boolean) zzba.zzc().a(AdFlagKeys.sizeCheckFlag) && this.config.useFlag &&
                !(Boolean) zzba.zzc().a(AdFlagKeys.sizeOverrideFlag)) {
            return 0;
        }
        return ((ResponseParams) this.params.response.payload).heightValue;
    }
}
