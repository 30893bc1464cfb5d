/*
 * Merges every received bundle into one extras bundle under the instance lock, then notifies
 * executors with CryptoDispatcher.EVENT. putAll lets later bundles overwrite earlier values for
 * the same key, and the string argument is ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class BundleAccumulator extends ProtoWriter implements BundleCallback2 {
    public final Bundle extras = new Bundle();

    public BundleAccumulator(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onBundleReceived(Bundle bundle, String str) {
        this.extras.putAll(bundle);
        notifyExecutors(CryptoDispatcher.EVENT);
    }
}
