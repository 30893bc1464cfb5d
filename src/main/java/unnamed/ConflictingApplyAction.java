/*
 * Action whose execute calls release on the captured OrderedEvent and then throws
 * SnapshotApplyConflictException, so it never returns normally.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public final class ConflictingApplyAction extends ComposeUtils {
    public final OrderedEvent this$0;

    public ConflictingApplyAction(OrderedEvent orderedEvent) {
        this.this$0 = orderedEvent;
    }

    @Override
    public final void execute() {
        try {
            this.this$0.release();
            throw new SnapshotApplyConflictException();
        } catch (Throwable undeclared$) {
            // The unchecked generic cast lets any Throwable, whether the conflict exception or one
            // thrown by release, leave execute unchanged and unwrapped even though execute
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
