/*
 * Wraps a constrained high-speed camera capture session. It keeps the typed session and returns it
 * when a caller looks it up by that exact class, while every other class lookup goes to
 * SessionBase.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class ConstrainedHighSpeedSessionImpl extends SessionBase {
   public final CameraConstrainedHighSpeedCaptureSession session;

   public ConstrainedHighSpeedSessionImpl(SessionConfig sessionConfiguration, CameraConstrainedHighSpeedCaptureSession session, SessionCallback callback, Handler handler) {
      // These getClass calls reject null configuration, callback or handler with
      // NullPointerException before the base constructor runs; the session itself is not checked.
      sessionConfiguration.getClass();
      callback.getClass();
      handler.getClass();
      super(sessionConfiguration, session, callback, handler);
      this.session = session;
   }

   @Override
   public final Object resolveByClass(KClassRef kClass) {
      return kClass.equals(ClassNames.classRef(CameraConstrainedHighSpeedCaptureSession.class)) ? this.session : super.resolveByClass(kClass);
   }
}
