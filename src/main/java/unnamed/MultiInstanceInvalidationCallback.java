/*
 * Binder callback interface through which a remote side reports the names of invalidated tables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   /**
    * The descriptor string is built by replacing each dollar sign with a dot.
    */
   String DESCRIPTOR = "androidx$room3$IMultiInstanceInvalidationCallback".replace('$', '.');

   void onInvalidated(String[] tables) throws RemoteException;
}
