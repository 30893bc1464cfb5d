/*
 * Single-instance Executor that runs each command by posting it to the Handler that
 * ComponentHolder supplies.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.os.Handler;

public enum MainThreadExecutor implements Executor {

    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        ((Handler) ComponentHolder.getHandlerInstance().delegate).post(command);
    }
}
