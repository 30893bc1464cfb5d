/*
 * Empty marker interface that adds nothing to Android's IInterface contract.
 */
package unnamed;

import android.os.IInterface;

public interface AdMapperInterface extends IInterface {
}
