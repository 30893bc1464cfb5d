/*
 * Holds a FirebaseApp, two ValueProviders and an initially empty HashMap. Both executors go to
 * ExecutorChecks.verify during construction and are not kept.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class DispatcherHolder {
    public final FirebaseApp dataSource;

    public final ValueProvider keySelector;

    public final ValueProvider condition;

    /**
     * Created empty; nothing in this class adds to it.
     */
    public final HashMap instances = new HashMap<>();

    public DispatcherHolder(FirebaseApp dataSource, ValueProvider keySelector, ValueProvider condition, Executor flushResults, Executor connection) {
        this.dataSource = dataSource;
        this.keySelector = keySelector;
        this.condition = condition;
        ExecutorChecks.verify(flushResults, connection);
    }
}
