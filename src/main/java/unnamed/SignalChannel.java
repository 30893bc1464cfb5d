/*
 * Forwards pairs of protobuf Values to a listener only while the owner's current reference,
 * compared through q08.g, points at this channel, so a replaced channel stops delivering.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Value;

public final class SignalChannel {
    public final ObservableRef owner;
    public final Listener listener;

    public SignalChannel(ObservableRef owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    // Forwards only while this channel is the owner's current one
    public void dispatch(Value v1, Value v2) {
        SignalChannel ref = (SignalChannel) owner.current.get();
        if (q08.g(ref, this)) {
            listener.onChange(v1, v2);
        }
    }
}
