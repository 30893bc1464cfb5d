package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Thin factory over the camera2 SessionConfiguration constructor; its arguments are passed through
 * unchanged.
 */
public abstract class SessionConfigs {
    public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputs, Executor executor, SessionStateCallback callback) {
        return new SessionConfiguration(sessionType, outputs, executor, callback);
    }
}
