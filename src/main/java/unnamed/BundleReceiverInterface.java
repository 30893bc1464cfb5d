/*
 * Marker binder interface extending Android's IInterface and declaring no members of its own.
 */
package unnamed;

import android.os.IInterface;

public interface BundleReceiverInterface extends IInterface {
}
