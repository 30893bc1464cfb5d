/*
 * Token provider that starts a single initialization task on a separate executor while it is
 * built, then chains every token request onto that task. Both fetch methods wait for
 * initialization to succeed, run TokenSuccessHandler on the task executor and map its result
 * through TokenMapper, differing only in the boolean given to the handler.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskBackedClient implements TokenProvider {
    public final Executor taskExecutor;
    public final Task initTask;
    public final Executor2 store;
    public final ByteState state;
    public final Executor backgroundExecutor;

    public TaskBackedClient(AuthInstanceFactory factory, ValueProvider valueProvider,
                          Executor taskExecutor, Executor initExecutor, Executor backgroundExecutor) {
        StateHelper.checkNotNull(factory);

        this.store = new Executor2(factory);
        this.taskExecutor = taskExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.state = new ByteState((byte) 2);

        if (valueProvider.get() != null) {
            AnalyticsLogger.log(valueProvider.get());
            throw null;
        }

        // Start initialization task
        TaskCompletionSource source = new TaskCompletionSource();
        initExecutor.execute(new TokenFetchTask(factory, source, (byte) 9));
        // Every later fetch chains onto this one task, so initialization runs once and a failure
        // here fails every request built on it.
        this.initTask = source.getTask();
    }

    @Override
    public Task fetchToken() {
        TokenSuccessHandler callback = new TokenSuccessHandler(this, false, (byte) 0);
        return initTask.onSuccessTask(taskExecutor, callback)
                .onSuccessTask(taskExecutor, new TokenMapper((byte) 1));
    }

    @Override
    public Task fetchTokenForced() {
        TokenSuccessHandler callback = new TokenSuccessHandler(this, true, (byte) 0);
        return initTask.onSuccessTask(taskExecutor, callback)
                .onSuccessTask(taskExecutor, new TokenMapper((byte) 1));
    }
}
