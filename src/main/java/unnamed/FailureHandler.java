/*
 * Routes a task failure by kind. Kind 0 logs the exception and runs a callback, and kind 1 logs
 * and invokes an ErrorCallback. Kind 2 schedules a retry with a growing delay, and any other kind
 * fails a TaskCompletionSource with the same exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class FailureHandler implements OnFailureListener {
    public final byte kind;
    public final Object target;

    public FailureHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception exception) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Function0 resourceProvider = (Function0) target;
                // Throws for a null exception before logging.
                exception.getClass();
                AppLogger2.getInstance().logException(exception);
                resourceProvider.invoke();
                break;
            case 1:
                Log.e("[Purchases] - ERROR", "Tried to clear Block store cached UserID but failed: " + exception.getMessage(), exception);
                ((ErrorCallback) target).invoke();
                break;
            case 2:
                RetryState retryState = (RetryState) target;
                // Any earlier pending retry is cancelled before a new one is scheduled.
                retryState.cancelPending();
                // Exponential backoff: start at 30 seconds, double each time, capped at 960 seconds
                retryState.delayMs = retryState.delayMs == -1L ? 30L : retryState.delayMs << 1 < 960L ? retryState.delayMs << 1 : 960L;
                // Stored in pending so the next failure can cancel it.
                retryState.pending = retryState.scheduler.schedule(new RetryTask(retryState, (byte) 1), retryState.delayMs, TimeUnit.SECONDS);
                break;
            default:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) target;
                taskCompletionSource.setException(exception);
                break;
        }
    }
}
