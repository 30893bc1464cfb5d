/*
 * Forwards ListenerBase callbacks to one target whose type depends on kind. With kind 0 it passes
 * start, stop, event and item callbacks to an ApiClient. With any other kind it only closes an
 * EventSink on stop and ignores the other callbacks.
 */
package unnamed;

public final class CallbackDispatcher extends ListenerBase {
    public final Object target;
    /**
     * 0 means target is an ApiClient and any other value means an EventSink; a mismatch fails with
     * ClassCastException at the first callback that casts.
     */
    public final byte kind;

    public CallbackDispatcher(Object target, byte kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
                ((ApiClient) this.target).start();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
                ((ApiClient) this.target).stop();
                break;
            default:
                ((EventSink) this.target).close();
                break;
        }
    }

    @Override
    public final void onEvent(CallbackEvent methodCall) {
        switch (this.kind) {
            case 0:
                ((ApiClient) this.target).dispatchEvent(methodCall);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onItem(CallbackEvent item) {
        switch (this.kind) {
            case 0:
                ((ApiClient) this.target).dispatchItem();
                break;
            default:
                break;
        }
    }
}
