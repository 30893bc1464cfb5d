/*
 * Binder interface type that extends IInterface without declaring methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbackInterface extends IInterface {}
