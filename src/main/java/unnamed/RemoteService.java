/*
 * Marker interface that extends Android's IInterface without adding methods.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
