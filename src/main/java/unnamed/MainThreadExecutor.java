package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {

    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        ((MainHandler) ComponentHolder.getHandlerInstance().delegate).post(command);
    }
}
