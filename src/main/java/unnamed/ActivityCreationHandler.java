/*
 * Hands every newly created activity to the activity tracker from the lifecycle creation callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationHandler extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int trackerState = ActivityTrackerState.state;
        ActivityTracker.track(activity);
    }
}
