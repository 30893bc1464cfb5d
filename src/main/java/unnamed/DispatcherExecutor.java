/*
 * Adapts a dispatcher to java.util.concurrent.Executor. Each task goes to the dispatcher when
 * DispatchHelper reports that dispatch is needed under the shared DefaultContext; otherwise the
 * task runs at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final ug3 delegate;

    public DispatcherExecutor(ug3 coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        ug3 coroutineDispatcher = this.delegate;
        DefaultContext emptyContext = DefaultContext.INSTANCE;
        if (DispatchHelper.isDispatchNeeded(coroutineDispatcher, emptyContext)) {
            DispatchHelper.dispatch(coroutineDispatcher, emptyContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
