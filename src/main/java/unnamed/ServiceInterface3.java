/*
 * Adds no methods to Android's IInterface; it only gives a binder interface this distinct type.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface3 extends IInterface {
}
