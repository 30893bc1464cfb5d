/*
 * Runnable that makes one of two PreloadRegistry calls, chosen by kind, which is set by the
 * constructor used.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    /**
     * kind is 1 for the (owner, count, listener) constructor and 0 for the (owner, listener, id)
     * constructor.
     */
    public final byte kind;
    public final PreloadRegistry owner;
    public final int count;
    public final PreloadAd listener;

    public DelayedTask(PreloadRegistry owner, int count, PreloadAd listener) {
        this.kind = 1;
        this.owner = owner;
        this.count = count;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        PreloadAd listener = this.listener;
        int count = this.count;
        PreloadRegistry owner = this.owner;

        switch (kind) {
            case 1:
                // Only a positive count is processed; update(0L) always follows.
                if (count > 0) {
                    owner.process(listener, count);
                }
                owner.update(0L);
                break;
            default:
                owner.process(listener, count);
                break;
        }
    }

    /**
     * Sets kind 0 and stores the request id in count, so run passes it to process whatever its
     * sign and never calls update.
     */
    public DelayedTask(PreloadRegistry owner, PreloadAd listener, int listenerRequestId) {
        this.kind = 0;
        this.owner = owner;
        this.listener = listener;
        this.count = listenerRequestId;
    }
}
