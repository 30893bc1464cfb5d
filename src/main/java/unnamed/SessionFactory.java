/*
 * Returns a WorkManager success result carrying empty output Data.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public abstract class SessionFactory {
    public static ListenableWorker.Result.Success create() {
        return new ListenableWorker.Result.Success(Data.EMPTY);
    }
}
