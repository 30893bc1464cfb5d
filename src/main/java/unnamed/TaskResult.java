/*
 * Picks the exception a storage task ended with. An explicit exception wins, then cancellation,
 * then a task whose h equals 64, the last two each wrapped by StorageException.d with a Status;
 * otherwise the exception is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.storage.StorageException;

public final class TaskResult {
    public final StorageException exception;

    public TaskResult(tse task, StorageException storageException) {
        if (storageException != null) {
            this.exception = storageException;
        } else if (task.isCanceled()) {
            this.exception = StorageException.d(Status.i);
        } else if (task.h == 64) {
            this.exception = StorageException.d(Status.g);
        } else {
            this.exception = null;
        }
    }
}
