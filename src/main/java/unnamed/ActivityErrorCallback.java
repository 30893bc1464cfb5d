/*
 * When an error arrives, the stored activity, message, title and extras go into a UiThreadTask
 * posted to that activity's UI thread, and the bundle is then passed on to the parent's onError.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public final class ActivityErrorCallback extends NodeBuilder {
  public final Activity activity;
  public final String message;
  public final String title;
  public final Map extras;

  /**
   * The rider argument is not kept; only server reaches the parent constructor.
   */
  public ActivityErrorCallback(CallbackOwner rider, VttMp4Decoder server, Activity activity, String message, String title, Map extras) {
    super(server);
    this.activity = activity;
    this.message = message;
    this.title = title;
    this.extras = extras;
  }

  @Override
  public final void onError(Bundle bundle) {
    Activity activity = this.activity;
    String message = this.message;
    String title = this.title;
    Map extras = this.extras;

    byte paramCode = (byte) 6;
    boolean wrapInActivity = false;

    Runnable runnable = new UiThreadTask(activity, message, title, extras, paramCode, wrapInActivity);
    activity.runOnUiThread(runnable);

    super.onError(bundle);
  }
}
