/*
 * Runs one refresh step for an ad controller, and does nothing while the element is disabled. When
 * the controller already holds a load result, it posts a WebViewRunnable to the executor. That
 * runnable wraps the primary web view, or the fallback view when the primary is null. Without a
 * load result, it may instead wait on the controller's two flight futures together. It does so
 * only when the first flight future exists and the waitForFlightsEnabled flag is on. A callback is
 * then attached that runs on the scheduler once the combined future completes.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;

public final class AdRefreshTask implements VoidCallback {
    public final AdController controller;
    public final Element2 element;
    public final Executor executor;
    public final Scheduler2 scheduler;

    public AdRefreshTask(
            AdController controller, Element2 element, Executor executor, Scheduler2 scheduler) {
        this.controller = controller;
        this.element = element;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public void execute() {
        // A disabled element turns the whole task into a no-op.
        if (!element.enabled) {
            return;
        }
        LoadResult response = controller.getLoadResult();
        if (response != null) {
            AdWebView service = controller.getWebView();
            AdWebView fallbackService = controller.getFallbackWebView();
            if (service == null) {
                service = fallbackService;
            }
            if (service != null) {
                final WebViewRunnable runnable = new WebViewRunnable(service, (byte) 11);
                executor.execute(runnable);
            }
            // A present load result ends the task here, even when neither web view is available to
            // post.
            return;
        }

        FutureCanceller2 firstFlightFuture;
        // The controller's future fields are read under the controller's own monitor, the same
        // lock used for each read below.
        synchronized (controller) {
            firstFlightFuture = controller.firstFlightFuture;
        }
        // Waiting on flights needs both a pending first flight future and the flag from zzba.zzc()
        // set to true.
        if (firstFlightFuture != null && ((Boolean) zzba.zzc().a(AdFlagKeys.waitForFlightsEnabled))) {
            FutureCanceller2 firstFuture2;
            // Both futures are read again, each under the lock, and they are combined only when
            // both are non-null.
            synchronized (controller) {
                firstFuture2 = controller.firstFlightFuture;
            }
            ResultHolder eligibilityFuture2;
            synchronized (controller) {
                eligibilityFuture2 = controller.secondFlightFuture;
            }
            if (firstFuture2 != null && eligibilityFuture2 != null) {
                FutureCanceller2[] futures = {firstFuture2, eligibilityFuture2};
                ListenableFuture listenableFuture = new CombinedFuture(ListUtils2.listOf(futures), false);

                // The callback holds this task, and the wrapper is registered to run on the
                // scheduler rather than the executor.
                MultiTypeHolder callback = new MultiTypeHolder(this, (byte) 23);
                listenableFuture.addListener(
                        new FutureCallbackWrapper(listenableFuture, callback, (byte) 0),
                        scheduler);
            }
        }
    }
}
