/*
 * Wraps a LoaderCallback so that the executor is shut down after whichever callback arrives,
 * onError or onNext. The call is forwarded to the delegate first, and the shutdown runs in
 * finally, so it also happens when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownExecutorWrapper extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownExecutorWrapper(LoaderCallback wrapped, ThreadPoolExecutor executor) {
        this.delegate = wrapped;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable p1) {
        ThreadPoolExecutor exec = this.executor;
        try {
            delegate.onError(p1);
        } finally {
            exec.shutdown();
        }
    }

    @Override
    public final void onNext(LoadedMetadata tHolder) {
        ThreadPoolExecutor exec = this.executor;
        try {
            delegate.onNext(tHolder);
        } finally {
            exec.shutdown();
        }
    }
}
