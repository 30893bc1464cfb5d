package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Checks executors handed to a component before it starts.
 */
public final class ExecutorChecks {
    private ExecutorChecks() {
    }

    /** Both executors must be given. */
    public static void verify(Executor first, Executor second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
    }
}
