/*
 * Binder interface type with no members of its own, extending Android's IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
