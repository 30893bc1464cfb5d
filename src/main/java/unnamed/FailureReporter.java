/*
 * Failure listener that passes each task failure, with 2025 and -1L, to c on the d7l held in
 * owner.d.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureReporter implements OnFailureListener {
    public final jkj owner;

    public FailureReporter(jkj owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Restores the thread's interrupt flag, which Java clears when InterruptedException is
        // thrown, before reporting.
        if (exception instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((d7l) this.owner.d).c(2025, -1L, exception);
    }
}
