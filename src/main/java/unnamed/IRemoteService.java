/*
 * Android binder interface that declares no methods beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
}
