package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.WorkManager;

/**
 * Looks up the app's WorkManager for schedulers that must not fail when WorkManager is not
 * initialised yet: the failure is logged under the caller's tag and null comes back.
 */
public final class WorkManagerAccess {
    private WorkManagerAccess() {
    }

    public static WorkManager getOrNull(Context context, String tag) {
        try {
            return WorkManager.getInstance(context);
        } catch (IllegalStateException e) {
            Log.e(tag, "WorkManager is not initialized", e);
            return null;
        }
    }
}
