/*
 * Binder interface through which a remote side delivers a list result.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ItemsCallback extends IInterface {
    void onListResult(List list) throws RemoteException;
}
