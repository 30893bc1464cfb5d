/*
 * Acts as a Play services task-completion callback whose kind says what the target is. Kind 0
 * completes an IntentTask's completion source with null, and any other kind cancels a
 * ScheduledFuture without interrupting it.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class CompletionListener implements OnCompleteListener {
    public final byte kind;
    public final Object target;

    public CompletionListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        byte kind = this.kind;
        Object target = this.target;
        // The task argument is not examined, so a failed task and a successful one get the same
        // handling.
        switch (kind) {
            case 0: {
                ((IntentTask) target).completionSource.trySetResult(null);
                return;
            }

            default: {
                ((ScheduledFuture) target).cancel(false);
                return;
            }
        }
    }
}
