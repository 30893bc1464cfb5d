/*
 * Single-instance Executor that runs each task at once on the calling thread, without queueing.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor2 implements Executor {
    INSTANCE;

    DirectExecutor2() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
