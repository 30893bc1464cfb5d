/*
 * Passes a failed operation's exception into a TaskCompletionSource, then calls SdkContext.clear
 * on the stored Context. The mode byte is kept, but every branch of onFailure does the same two
 * steps in the same order.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class FailureTaskListener implements OnFailureListener {
    public final TaskCompletionSource completionSource;
    public final Context context;
    public final byte mode;

    public FailureTaskListener(SdkContext sdkContext, TaskCompletionSource completionSource, Context context, byte mode) {
        this.mode = mode;
        this.completionSource = completionSource;
        this.context = context;

        // The SdkContext argument is only checked for null here and is not kept.
        Objects.requireNonNull(sdkContext);
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.mode) {
            case 0:
                // TaskCompletionSource.setException throws IllegalStateException if its task is
                // already complete, and in that case the clear call below is not reached.
                this.completionSource.setException(exception);
                SdkContext.clear(this.context);
                break;

            case 1:
                this.completionSource.setException(exception);
                SdkContext.clear(this.context);
                break;

            default:
                this.completionSource.setException(exception);
                SdkContext.clear(this.context);
        }
    }
}
