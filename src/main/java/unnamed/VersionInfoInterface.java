/*
 * Binder interface that exposes a version string and a numeric version code.
 */
package unnamed;

import android.os.IInterface;

public interface VersionInfoInterface extends IInterface {
    String getVersionString();

    int getVersionCode();
}
