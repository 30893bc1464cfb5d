/*
 * Relays each key/value pair to the listener held by the owner, reading owner.listener again on
 * every call.
 */
package unnamed;

public final class ForwardingCallback implements ForwardingListener {
    public final ListenerOwner owner;

    public ForwardingCallback(ListenerOwner listenerComponentLike) {
        this.owner = listenerComponentLike;
    }

    @Override
    public final void handle(String key, String value) {
        this.owner.listener.handle(key, value);
    }
}
