/*
 * Lifecycle observer that, on each resume, passes false to the callback when the activity is
 * present, the flag is on and the activity is not in picture-in-picture mode.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class PictureInPictureResumeObserver implements DefaultLifecycleObserver {
    public final Activity activity;
    public final boolean enabled;
    public final Function1 callback;

    public PictureInPictureResumeObserver(Activity activity, boolean exitOnTimeBar, Function1 callback) {
        this.activity = activity;
        this.enabled = exitOnTimeBar;
        this.callback = callback;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Activity activity = this.activity;
        if (activity != null && this.enabled) {
            // Picture-in-picture mode cannot be queried before API 26, so older devices always
            // count as not in that mode and get the callback.
            boolean inPipMode = Build.VERSION.SDK_INT >= 26 && activity.isInPictureInPictureMode();
            if (!inPipMode) {
                this.callback.invoke(Boolean.FALSE);
            }
        }
    }
}
