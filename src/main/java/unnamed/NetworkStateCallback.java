/*
 * ConnectivityManager callback with two modes selected by constructor. Variant 0 wraps a
 * NodeWrapper: it stores the latest NetworkCapabilities in its target and clears it on loss, while
 * onAvailable falls through to the default. Variant 1 wraps a ClientSettings3: it flips its
 * networkAvailable flag to true on availability and false on loss, while capability changes fall
 * through to the default.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Objects;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final byte variant;
    public final Object receiver;

    /**
     * No null check is made in this mode, unlike the ClientSettings3 constructor.
     */
    public NetworkStateCallback(NodeWrapper defaultConnectableWrapper) {
        super();
        this.variant = (byte) 0;
        this.receiver = defaultConnectableWrapper;
    }

    public NetworkStateCallback(ClientSettings3 checker) {
        super();
        this.variant = (byte) 1;
        this.receiver = checker;
        // A null checker still makes construction throw, even though the field is assigned first.
        Objects.requireNonNull(checker);
    }

    @Override
    public final void onAvailable(Network network) {
        if (this.variant != 1) {
            super.onAvailable(network);
        } else {
            ((ClientSettings3) this.receiver).networkAvailable.set(true);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        if (this.variant != 0) {
            super.onCapabilitiesChanged(network, caps);
        } else {
            // The lock is on the NodeWrapper class rather than the instance, so writes are
            // serialized with any code synchronizing on NodeWrapper.class.
            synchronized (NodeWrapper.class) {
                ((NodeWrapper) this.receiver).target = caps;
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        // Every variant other than 0 is treated as the ClientSettings3 mode here.
        if (this.variant != 0) {
            ((ClientSettings3) this.receiver).networkAvailable.set(false);
            return;
        }
        synchronized (NodeWrapper.class) {
            ((NodeWrapper) this.receiver).target = null;
        }
    }
}
