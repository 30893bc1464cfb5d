/*
 * Records each active-view snapshot into one shared ViewabilityState, stamped with
 * SystemClock.elapsedRealtime(). While isActive is set, it turns that state into JSON and submits
 * an ActiveViewJsTask to the executor. isSuppressed forces the recorded visibility to false
 * regardless of the snapshot. Because the state object is reused, each call overwrites the
 * previous snapshot.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewPoster implements ActiveViewListener {
  public final ViewabilityState viewState;
  public final Executor executor;
  public final ActiveViewJsonBuilder jsonBuilder;
  public final AdEventListener clock;
  public AdWebView jsEngine;
  public boolean isActive;
  public boolean isSuppressed;

  public VideoActiveViewPoster(Executor executor, ActiveViewJsonBuilder jsonBuilder, AdEventListener clock) {
    this.isActive = false;
    this.isSuppressed = false;
    this.viewState = new ViewabilityState();
    this.executor = executor;
    this.jsonBuilder = jsonBuilder;
    this.clock = clock;
  }

  @Override
  public final void onActiveViewChanged(ActiveViewSnapshot snapshot) {
    boolean isVisible = isSuppressed ? false : snapshot.visible;
    ViewabilityState viewState = this.viewState;
    viewState.isVisible = isVisible;
    Clock3 clock = (Clock3) this.clock;
    // A clock that is not a Clock3, or is null, fails here. The timestamp itself comes from
    // SystemClock, not from this object.
    clock.getClass();
    viewState.timestamp = SystemClock.elapsedRealtime();
    viewState.snapshot = snapshot;
    if (this.isActive) {
      this.sendActiveView();
    }
  }

  public final void sendActiveView() {
    try {
      JSONObject json = this.jsonBuilder.build(this.viewState);
      // Without jsEngine, the JSON is built but no task is submitted. A JSONException is caught
      // and handed with a message to zze.zzb, and nothing is posted.
      if (jsEngine != null)
        this.executor.execute(new ActiveViewJsTask(this, json, (byte)23));
    } catch (JSONException e) {
      com.google.android.gms.ads.internal.util.zze.zzb("Failed to call video active view js", e);
    }
  }
}
