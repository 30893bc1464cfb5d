/*
 * Callback with one method that receives an Android Bundle when invoked.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onBundle(Bundle bundle);
}
