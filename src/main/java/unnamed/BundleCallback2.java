/*
 * Callback that is handed a Bundle along with a string key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback2 {
    void onBundleReceived(Bundle bundle, String key);
}
