/*
 * Declares one method that turns a camera2 SessionConfiguration into a CameraSession.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public interface CameraSessionFactory {

    CameraSession createSession(SessionConfiguration sessionConfiguration);

}
