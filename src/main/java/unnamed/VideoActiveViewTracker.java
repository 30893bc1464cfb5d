/*
 * Records each active-view event into one shared VideoActiveViewState and, when
 * isActiveViewEnabled is true, turns that state into JSON and queues a TaskRunnable on the
 * executor. Once isPlaybackEnded is true, every later event is stored as not visible, whatever it
 * reports. The state is overwritten on each event, so only the latest visibility, time and event
 * remain.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewTracker implements ActiveViewListener {
    public final VideoActiveViewState activeViewState;
    public final Executor executor;
    public final ActiveViewJsonBuilder jsonBuilder;
    public final Clock clock;
    public VideoListener videoListener;
    public boolean isActiveViewEnabled;
    public boolean isPlaybackEnded;

    public VideoActiveViewTracker(Executor executor, ActiveViewJsonBuilder jObj, Clock clock) {
        this.isActiveViewEnabled = false;
        this.isPlaybackEnded = false;
        this.activeViewState = new VideoActiveViewState();
        this.executor = executor;
        this.jsonBuilder = jObj;
        this.clock = clock;
    }

    @Override
    public final void onActiveViewEvent(ActiveViewEvent activeViewEvent) {
        boolean visible = isPlaybackEnded ? false : activeViewEvent.visible;

        VideoActiveViewState activeViewState = this.activeViewState;
        activeViewState.visible = visible;
        ((SystemClockSource) clock).getClass();
        // The clock is cast to SystemClockSource just above, so another Clock type throws
        // ClassCastException; the time itself comes from SystemClock.elapsedRealtime.
        activeViewState.timestamp = SystemClock.elapsedRealtime();
        activeViewState.lastEvent = activeViewEvent;

        if (isActiveViewEnabled) {
            dispatchActiveViewUpdate();
        }
    }

    public final void dispatchActiveViewUpdate() {
        try {
            // The JSON is built even with no listener set; a JSONException is caught below and
            // nothing is queued.
            JSONObject jObj = jsonBuilder.build(activeViewState);
            if (videoListener != null) {
                executor.execute(new TaskRunnable(this, jObj, (byte) 23));
            }
        } catch (JSONException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Failed to call video active view js", e);
        }
    }
}
