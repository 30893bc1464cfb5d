/*
 * Starts a session from the request and transforms the resulting future on the request's
 * scheduler, with exceptions routed to SessionErrorHandler. cancel runs at most once. It flags
 * cancelled and running under the lock and then, outside the lock, runs the continuation's cancel
 * path and the cancellation signal. Finally it clears running and wakes any threads waiting on
 * this object.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellableOperation {
    public Object cancelHandle;
    public Object cancellationSignal;
    public boolean cancelled = false;
    public boolean running = false;

    public CancellableOperation(KeyEntry keyEntry, CallbackDispatcher2 callbackDispatcher2, SessionRequest request) {
        this.cancelHandle = request;
        AuthTaskDispatcher authTaskDispatcher = request.dispatcher;
        RequestConfig config = request.config;
        PendingFuture createSession = ((MultiTypeHolder) callbackDispatcher2.target).createSession(authTaskDispatcher, config, null);
        SessionTransform transform = new SessionTransform(this, callbackDispatcher2, keyEntry, request, (byte) 2);
        Scheduler2 scheduler2 = request.executor;
        // Stores the error-handled future. cancel later reads this field as a CancellationSignal.
        this.cancellationSignal = ComposeUtils.catching(ComposeUtils.transform(createSession, transform, scheduler2), Exception.class, new SessionErrorHandler(this, callbackDispatcher2), scheduler2);
    }

    public final void cancel() {
        ConsentContinuation consentContinuation;
        CancellationSignal signal;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            // running stays true while the callbacks run outside the lock, so a waiter on this
            // monitor can block until notifyAll.
            this.running = true;
            consentContinuation = (ConsentContinuation) this.cancelHandle;
            signal = (CancellationSignal) this.cancellationSignal;
        }
        try {
            if (consentContinuation != null) {
                CancelAction action = (CancelAction) consentContinuation.action;
                CancelableJob job = (CancelableJob) consentContinuation.job;
                Runnable runnable = (Runnable) consentContinuation.onCancelled;
                // Without a cancel action, the job is cancelled and onCancelled runs instead.
                if (action == null) {
                    job.cancel();
                    runnable.run();
                } else {
                    action.run();
                }
            }
            if (signal != null) {
                signal.cancel();
            }
        } finally {
            synchronized (this) {
                this.running = false;
                notifyAll();
            }
        }
    }

    /**
     * Leaves both handles null, so cancel only flips the flags and notifies.
     */
    public CancellableOperation() {}
}
