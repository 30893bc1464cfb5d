/*
 * Runs one registration's call against a connection and reports the outcome through a
 * TaskCompletionSource. execute unwraps the registration's nested callback and hands it the
 * connection callback and the completion source. Remote failures become an ApiException built from
 * a Status, and runtime failures are set directly on the task. complete records the source in a
 * shared results map and registers a listener on its task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureWriteTask extends TaskOperation {
    public final TaskCompletionSource completionSource;
    public final RegistrationSpec registration;
    public final ByteEncoder listenerHolder;

    public FeatureWriteTask(
            int callbackId,
            RegistrationSpec registration,
            TaskCompletionSource completionSource,
            ByteEncoder listenerHolder) {
        super(callbackId);
        this.completionSource = completionSource;
        this.registration = registration;
        this.listenerHolder = listenerHolder;
        // A callbackId of 2 combined with autoResolve is rejected. The message is logged, then
        // throw null raises a NullPointerException, so the constructor never finishes.
        if (callbackId == 2 && registration.autoResolve) {
            Logger2.logError("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        // getClass makes a null listenerHolder fail here with a NullPointerException before the
        // status is converted.
        listenerHolder.getClass();
        ApiException apiException = ComposeUtils.toApiException(status);
        TaskCompletionSource taskCompletionSource = completionSource;
        // trySetException has no effect if the task already holds a result, so a late failure
        // cannot overwrite it.
        taskCompletionSource.trySetException(apiException);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.trySetException(runtimeException);
    }

    @Override
    public final void complete(PendingTasks pendingTasks, boolean value) {
        TaskCompletionSource taskCompletionSource = completionSource;
        // The source is stored with the given flag before a listener holding both pendingTasks and
        // the source is attached.
        pendingTasks.results.put(taskCompletionSource, Boolean.valueOf(value));
        Task task = taskCompletionSource.getTask();
        task.addOnCompleteListener(new TaskCompletionListener(pendingTasks, taskCompletionSource));
    }

    @Override
    public final void execute(ConnectionHolder connectionHolder) {
        TaskCompletionSource taskCompletionSource = completionSource;
        try {
            RegistrationSpec registrationSpec = registration;
            ConnectionCallback connectionCallback = connectionHolder.callback;
            // registration.callback is itself a RegistrationSpec, and its callback is the
            // RegistrationCallback that performs the call.
            RegistrationSpec innerSpec = (RegistrationSpec) registrationSpec.callback;
            ((RegistrationCallback) innerSpec.callback).accept(connectionCallback, taskCompletionSource);
        } catch (DeadObjectException deadObjectException) {
            // A dead connection goes back to the caller instead of failing the task.
            throw sneakyThrow(deadObjectException);
        } catch (RemoteException remoteException) {
            // DeadObjectException extends RemoteException, so it has to be caught first. Any other
            // RemoteException is turned into a Status that fails the task.
            failWithStatus(ExceptionConverter.fromRemote(remoteException));
        } catch (RuntimeException runtimeException) {
            taskCompletionSource.trySetException(runtimeException);
        }
    }

    @Override
    public final ItemEntry2[] getFeatures(ConnectionHolder connectionHolder) {
        return registration.features;
    }

    @Override
    public final boolean shouldAutoResolve(ConnectionHolder connectionHolder) {
        return registration.autoResolve;
    }

    @Override
    public final int getMinVersion(ConnectionHolder connectionHolder) {
        return registration.version;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
