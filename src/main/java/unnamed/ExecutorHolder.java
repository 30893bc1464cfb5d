/*
 * Wraps a single executor and uses DefaultExecutors.DEFAULT in its place when the constructor is
 * given null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(final Executor value) {
        if (value == null) {
            this.executor = DefaultExecutors.DEFAULT;
            return;
        }
        this.executor = value;
    }
}
