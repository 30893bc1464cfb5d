/*
 * Implements an Executor whose behaviour depends on its type byte: type 0 drops every task, and
 * any other type runs the task synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutor implements Executor {

    public final byte type;

    public RunnableExecutor(byte type) {
        this.type = type;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (type) {
            case 0: {
                // Type 0 drops the task without running it.
                break;
            }
            default: {
                // Because the task runs inline, it finishes before execute returns, and its
                // exceptions reach the caller of execute.
                runnable.run();
                break;
            }
        }
    }

    private final void discard(Runnable runnable) {
    }

}
