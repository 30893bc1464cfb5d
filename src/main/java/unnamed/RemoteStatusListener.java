/*
 * Member-less IInterface extension, kept as its own distinct type.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteStatusListener extends IInterface {
}
