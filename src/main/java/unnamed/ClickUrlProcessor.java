/*
 * Rewrites an ad click URL before use. When the URL contains the text looked up for
 * CLICK_URL_MARKER and utilService.zzx() is false, appendClickParameters adds a random parameter.
 * With a touch event it then waits on the measurement API status and builds the result through
 * ClickUrlMapper. Without one it adds the no-event parameter and completes at once.
 * processClickUrl is the entry point: it supplies the motion event stored in clickSignals and
 * routes any failure to ResultMapper3.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import androidx.room.util.CursorUtil;

public final class ClickUrlProcessor {
    /**
     * Runs the ClickUrlMapper step once the measurement status arrives, while executor runs the
     * two catching callbacks.
     */
    public final BlockingExecutorService blockingExecutor;
    public final ClickSignals clickSignals;
    public final Context context;
    public final Scheduler2 executor;
    public final ConfigHolder10 measurementManager;
    public final ScheduledExecutorService scheduledExecutor;
    public final com.google.android.gms.ads.internal.util.zzj utilService;

    public ClickUrlProcessor(Context context, com.google.android.gms.ads.internal.util.zzj zzjVar, ConfigHolder10 configHolder10, ClickSignals clickSignals, Scheduler2 scheduler2, BlockingExecutorService blockingExecutorService, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.utilService = zzjVar;
        this.measurementManager = configHolder10;
        this.clickSignals = clickSignals;
        this.executor = scheduler2;
        this.blockingExecutor = blockingExecutorService;
        this.scheduledExecutor = scheduledExecutorService;
    }

    /**
     * Returns true only for a non-empty string that contains the marker text; null and "" return
     * false before the flag lookup.
     */
    public static boolean containsClickMarker(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        IntFlag intFlag = AdFlagKeys.CLICK_URL_MARKER;
        return str.contains((CharSequence) zzba.zzc().a(intFlag));
    }

    public final ListenableFuture processClickUrl(String str, Random random) {
        // Null or empty input comes back as an already-completed future, so no random number is
        // drawn and no signals are read.
        if (TextUtils.isEmpty(str)) {
            return CursorUtil.immediateFuture(str);
        }
        ListenableFuture appendClickParameters = appendClickParameters(str, this.clickSignals.motionEvent, random);
        // Any Throwable from the chain, including a failed future built inside
        // appendClickParameters, goes to ResultMapper3 together with the original URL.
        return CursorUtil.catching(appendClickParameters, Throwable.class, new ResultMapper3(this, str, (byte) 1), this.executor);
    }

    public final ListenableFuture appendClickParameters(String str, MotionEvent motionEvent, Random random) {
        try {
            IntFlag intFlag = AdFlagKeys.CLICK_URL_MARKER;
            // A null str cannot reach here from processClickUrl, and a direct null call makes
            // contains throw, which the outer catch turns into a failed future.
            if (str.contains((CharSequence) zzba.zzc().a(intFlag)) && !this.utilService.zzx()) {
                Uri.Builder buildUpon = Uri.parse(str).buildUpon();
                // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the appended number is
                // never negative.
                long l = random.nextInt(Integer.MAX_VALUE);
                IntFlag intFlag2 = AdFlagKeys.CLICK_RANDOM_PARAM;
                buildUpon.appendQueryParameter((String) zzba.zzc().a(intFlag2), String.valueOf(l));
                if (motionEvent != null) {
                    ConfigHolder10 holder = this.measurementManager;
                    holder.getClass();
                    ListenableFuture status;
                    try {
                        // The futures object is stored back into the holder, so later users of
                        // measurementManager see the instance from this call.
                        MeasurementManagerFutures futures = MeasurementManagerFutures.from(holder.context);
                        holder.futures = futures;
                        status = futures == null
                                ? CursorUtil.immediateFailedFuture(new IllegalStateException("MeasurementManagerFutures is null"))
                                : futures.getMeasurementApiStatusAsync();
                    } catch (Exception e) {
                        status = CursorUtil.immediateFailedFuture(e);
                    }
                    // If the status future fails or ClickUrlMapper throws, Fallback receives the
                    // builder that already carries the random parameter.
                    return CursorUtil.catching(CursorUtil.transform(FutureWrapper.from(status), new ClickUrlMapper(this, buildUpon, str, motionEvent, (byte) 0), this.blockingExecutor), Throwable.class,
                            new Fallback(this, buildUpon, (byte) 0), this.executor);
                }
                // Without a motion event the URL completes at once, with the no-event parameter
                // appended after the random one.
                IntFlag intFlag3 = AdFlagKeys.NO_EVENT_PARAM;
                buildUpon.appendQueryParameter((String) zzba.zzc().a(intFlag3), "11");
                return CursorUtil.immediateFuture(buildUpon.toString());
            }
            return CursorUtil.immediateFuture(str);
        } catch (Exception e) {
            return CursorUtil.immediateFailedFuture(e);
        }
    }
}
