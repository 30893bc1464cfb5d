/*
 * When an upstream task succeeds, runs a SuccessContinuation on its result and links the task that
 * the continuation returns to a TaskCompletionSource. That task's success and failure are
 * forwarded to the source, and its cancellation triggers the CancellationTokenSource. An exception
 * thrown by then() fails the source at once, so listeners are attached only when then() returns
 * normally.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Handler;

public final class ContinuationSuccessListener implements OnSuccessListener {
    public final SuccessContinuation continuation;
    public final TaskCompletionSource completionSource;
    public final CancellationTokenSource cancellationSource;

    public ContinuationSuccessListener(SuccessContinuation successContinuation, TaskCompletionSource taskCompletionSource, CancellationTokenSource cancellationTokenSource) {
        this.continuation = successContinuation;
        this.completionSource = taskCompletionSource;
        this.cancellationSource = cancellationTokenSource;
    }

    @Override
    public final void onSuccess(Object object) {
        SuccessContinuation continuation = this.continuation;
        TaskCompletionSource completionSource = this.completionSource;
        TaskResult result = (TaskResult) object;
        Task task;

        try {
            task = continuation.then(result);
        } catch (RuntimeExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                completionSource.setException((Exception) cause);
            } else {
                completionSource.setException(e);
            }
            return;
        } catch (Exception e2) {
            completionSource.setException(e2);
            return;
        }
        // The Adapter is built around completionSource and registered for the success of the
        // continuation's task.
        Adapter onSuccessListener = new Adapter(completionSource, (byte) 8);
        task.addOnSuccessListener(onSuccessListener);
        // The task's failure is forwarded to completionSource.
        OnFailureListener onFailureListener = e -> completionSource.setException(e);
        task.addOnFailureListener(onFailureListener);
        CancellationTokenSource cancellationTokenSource = this.cancellationSource;
        // Cancellation of the returned task is not reported to completionSource directly; it only
        // cancels the token source.
        task.addOnCanceledListener(() -> cancellationTokenSource.cancel());
    }
}
