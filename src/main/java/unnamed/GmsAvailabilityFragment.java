/*
 * Tracks, per host activity, whether Google Play services is available and exposes the outcome as
 * a Task. getOrCreate attaches one callback under a fixed tag to the activity's lifecycle host. It
 * reuses an existing callback but gives it a fresh completion source if the last task already
 * finished. onNoResolution checks availability and either completes the task or shows an error. A
 * failed resolution or the activity's destruction ends the task with an exception.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

public final class GmsAvailabilityFragment extends ErrorResolvingCallback {
    public TaskCompletionSource taskSource;

    public GmsAvailabilityFragment(ActivityHost lifecycleFragment) {
        super(lifecycleFragment);
    }

    @Override
    public final void onNoResolution() {
        Activity activity = this.mLifecycleFragment.getHostActivity();
        if (activity == null) {
            // Availability cannot be checked without a host activity, so the task fails with an
            // ApiException that carries status code 8.
            this.taskSource.trySetException(new ApiException(new Status(8, null, null, null)));
            return;
        }
        int availability = AvailabilityChecker.INSTANCE.checkAvailability(activity, ServicesVersion.REQUIRED);
        TaskCompletionSource source = this.taskSource;
        // A result of 0 completes the task successfully.
        if (availability == 0) {
            source.trySetResult(null);
        } else if (!source.getTask().isComplete()) {
            showError(new ConnectionStatus(availability, null, null), 0);
        }
    }

    public static GmsAvailabilityFragment getOrCreate(Activity activity) {
        ActivityHost fragment = LifecycleCallbackBase.getFragment(activity);
        GmsAvailabilityFragment gmsAvailabilityFragment = (GmsAvailabilityFragment) fragment.findOrCreate(GmsAvailabilityFragment.class, "GmsAvailabilityHelper");
        if (gmsAvailabilityFragment != null) {
            // A completed task cannot be set again, so a new source is installed for the next
            // request.
            if (gmsAvailabilityFragment.taskSource.getTask().isComplete()) {
                gmsAvailabilityFragment.taskSource = new TaskCompletionSource<>();
            }
            return gmsAvailabilityFragment;
        }
        int versionCode = AvailabilityChecker.VERSION_CODE;
        GmsAvailabilityFragment gmsAvailabilityFragment2 = new GmsAvailabilityFragment(fragment);
        gmsAvailabilityFragment2.taskSource = new TaskCompletionSource<>();
        // Registered under the same tag that findOrCreate looks up, so later calls for this
        // activity reuse this instance.
        gmsAvailabilityFragment2.mLifecycleFragment.addCallback("GmsAvailabilityHelper", gmsAvailabilityFragment2);
        return gmsAvailabilityFragment2;
    }

    @Override
    public final void onResolutionFailed(ConnectionStatus connectionResult, int requestCode) {
        // Uses a default message when the result has none; the code, resolution and the result
        // itself all go into the Status.
        String str = connectionResult.message;
        if (str == null) {
            str = "Error connecting to Google Play services";
        }
        this.taskSource.setException(new ApiException(new Status(connectionResult.code, str, connectionResult.resolution, connectionResult)));
    }

    public final Task getTask() {
        return this.taskSource.getTask();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // trySetException leaves the task unchanged if it has already completed.
        this.taskSource.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }
}
