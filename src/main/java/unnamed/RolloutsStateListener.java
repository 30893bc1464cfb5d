/*
 * When a remote config task succeeds, converts the task's result into a rollouts snapshot and
 * hands a publish task for the subscriber to the sink's executor. The value passed to onSuccess is
 * cast but not used, because the result is read from the task again. A
 * FirebaseRemoteConfigException raised while building the snapshot is logged as a warning and
 * nothing is published.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.concurrent.Executor;

public final class RolloutsStateListener implements OnSuccessListener {
    public final LoggerSink owner;

    public final Task task;

    public final RolloutStateUpdater subscriber;

    public RolloutsStateListener(LoggerSink loggerSink, Task task, RolloutStateUpdater subscriber) {
        this.owner = loggerSink;
        this.task = task;
        this.subscriber = subscriber;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object value) {
        LoggerSink loggerSink = this.owner;
        Task task = this.task;
        RolloutStateUpdater rolloutStateUpdater = this.subscriber;
        ConfigResult configResult = (ConfigResult) value;
        try {
            ConfigResult latestResult = (ConfigResult) task.getResult();
            // A null result publishes nothing.
            if (latestResult != null) {
                ReportStorage reportStorage = (ReportStorage) loggerSink.stateMapper;
                RolloutSnapshot rolloutsState = reportStorage.toRolloutsState(latestResult);
                ((Executor) loggerSink.executor).execute(new PublishTask(rolloutStateUpdater, rolloutsState, (byte) 1));
            }
        } catch (FirebaseRemoteConfigException e) {
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
        }
    }
}
