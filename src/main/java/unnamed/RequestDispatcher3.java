/*
 * Runs each cache or lookup operation as a task on the supplied executor, hands the resulting
 * future to the metrics logger under a per-operation numeric code, and returns that same future.
 * isSupported is the one operation that skips the executor and returns an already completed TRUE
 * future.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class RequestDispatcher3 implements VersionedSource {
    public final ContentConfig config;
    public final ExecutorService executor;
    public final LoggerApi metrics;

    public RequestDispatcher3(ContentConfig config, ExecutorService executor, LoggerApi metrics) {
        this.config = config;
        this.executor = executor;
        this.metrics = metrics;
    }

    @Override
    public final FutureCanceller2 submitSigned(FlagsMessage cacheOptions, byte[] proofBin, byte[] proof) {
        // The task gets this dispatcher plus the options and both byte arrays, and the trailing
        // byte is passed as given.
        BackgroundTask4 task = new BackgroundTask4(this, cacheOptions, proofBin, proof, (byte) 5);
        FutureCompleter future = ComposeUtils.submitCallable(executor, task);
        // Tracking happens after submission, so the task may already be running or finished when
        // the future is logged.
        metrics.trackFuture(15321, future);
        return future;
    }

    @Override
    public final FutureCanceller2 submit(FlagsMessage cacheOptions, byte[] shortCacheKey) {
        LookupCallable task = new LookupCallable(this, cacheOptions, shortCacheKey, (byte) 8);
        FutureCompleter future = ComposeUtils.submitCallable(executor, task);
        metrics.trackFuture(15305, future);
        return future;
    }

    @Override
    public final FutureCanceller2 isSupported() {
        // Needs no executor, so no metrics entry is recorded for it.
        return ComposeUtils.immediateFuture(Boolean.TRUE);
    }

    @Override
    public final FutureCompleter flushAll() {
        // flushAll and getVersionInfo use the same task class and differ only in the byte passed
        // and in the metrics code.
        LocalJarLoader task = new LocalJarLoader(this, (byte) 1);
        FutureCompleter future = ComposeUtils.submitCallable(executor, task);
        metrics.trackFuture(15302, future);
        return future;
    }

    @Override
    public final FutureCanceller2 getVersionInfo() {
        LocalJarLoader task = new LocalJarLoader(this, (byte) 0);
        FutureCompleter future = ComposeUtils.submitCallable(executor, task);
        metrics.trackFuture(15314, future);
        return future;
    }
}
