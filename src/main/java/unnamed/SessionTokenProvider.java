/*
 * Binder interface for fetching a session token and a version number; each call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SessionTokenProvider extends IInterface {
   SessionToken getSessionToken() throws RemoteException;

   int getVersion() throws RemoteException;
}
