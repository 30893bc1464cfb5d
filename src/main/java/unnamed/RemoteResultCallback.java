/*
 * Binder interface with a single call that delivers a ListHolder and may throw RemoteException
 * across the process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultCallback extends IInterface {
    void onResult(ListHolder listHolder) throws RemoteException;
}
