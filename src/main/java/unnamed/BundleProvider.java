/*
 * Supplies an Android Bundle to callers through a single method.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
