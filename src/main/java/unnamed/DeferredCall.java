/*
 * Runnable that delays a dispatch call: it holds a target, client, latency and callback. run hands
 * them to dispatchPrimary when type is 0 and to dispatchSecondary for every other type value.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final CallDispatcher target;
    public final CallClient client;
    public final long latencyMs;
    public final CallCallback callback;
    public final byte type;

    public DeferredCall(CallDispatcher target, CallClient client, long latencyMs, CallCallback callback, byte type) {
        this.type = type;
        this.target = target;
        this.client = client;
        this.latencyMs = latencyMs;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.target.dispatchPrimary(this.client, this.latencyMs, this.callback);
                return;
            default:
                this.target.dispatchSecondary(this.client, this.latencyMs, this.callback);
                return;
        }
    }
}
