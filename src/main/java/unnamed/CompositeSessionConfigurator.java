/*
 * Combines several session factories. createSession asks each one in list order and returns the
 * first session whose status is non-zero, so the factories after it are never called.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CompositeSessionConfigurator implements CameraSessionFactory {
    public final ArrayList configurators;

    public CompositeSessionConfigurator(ArrayList configurators) {
        this.configurators = configurators;
    }

    @Override
    public final CameraSession createSession(SessionConfiguration sessionConfig) {
        // Return the first session whose status is non-zero
        for (Object factoryObj : this.configurators) {
            // Every element must be a CameraSessionFactory or the cast fails. An empty list goes
            // straight to the status-0 default.
            CameraSessionFactory factory = (CameraSessionFactory) factoryObj;
            CameraSession session = factory.createSession(sessionConfig);
            if (session.status != 0) {
                return session;
            }
        }
        // Otherwise return a default session with status 0
        return new CameraSession((byte) 0, 0);
    }
}
