/*
 * Binder interface with a single argument-free completion call that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ZeroArgCallback extends IInterface {
    void notifyComplete() throws RemoteException;
}
