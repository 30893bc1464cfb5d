/*
 * Binder interface type with no members beyond those of IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbackListener extends IInterface {
}
