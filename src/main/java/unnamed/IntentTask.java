/*
 * Pairs an Intent with its own TaskCompletionSource, created fresh for each instance, so a result
 * can be reported through its task.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTask {
    public final TaskCompletionSource completionSource = new TaskCompletionSource<>();
    public final Intent intent;

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
