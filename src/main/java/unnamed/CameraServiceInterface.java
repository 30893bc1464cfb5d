/*
 * Binder-style interface that declares nothing beyond what IInterface provides.
 */
package unnamed;

import android.os.IInterface;

public interface CameraServiceInterface extends IInterface {
}
