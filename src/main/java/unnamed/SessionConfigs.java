/*
 * Wraps the SessionConfiguration constructor, which exists only from Android API level 28, so
 * callers must check the level before calling.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SessionConfigs {
    public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
        return new SessionConfiguration(sessionType, outputs, executor, callback);
    }
}
