/*
 * Records, when built, how many milliseconds have passed since a start time, and sorts the given
 * exception into a cause plus a numeric failure kind of 0, 1 or 2.
 */
package unnamed;

import android.os.SystemClock;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraValidator;

public final class TimeoutContext {
    public final Throwable cause;
    public final byte failureKind;
    public final long elapsedMillis;

    public TimeoutContext(long startRealtime, Exception exception) {
        super();
        // startRealtime must come from SystemClock.elapsedRealtime, because the difference is only
        // meaningful on that same clock.
        this.elapsedMillis = SystemClock.elapsedRealtime() - startRealtime;
        if (exception instanceof CameraValidator.CameraIdListIncorrectException) {
            // A CameraIdListIncorrectException is kept as the cause itself and gets kind 2.
            this.failureKind = (byte) 2;
            this.cause = exception;
        } else if (exception instanceof InitializationException) {
            // An InitializationException is unwrapped to its cause; when it has none, the
            // exception stands as its own cause.
            Throwable cause = exception.getCause();
            if (cause == null) {
                cause = exception;
            }
            this.cause = cause;
            // The kind follows the unwrapped cause: 2 for CameraUnavailableException, 1 for
            // IllegalArgumentException, and 0 for anything else, as in the final branch.
            if (cause instanceof CameraUnavailableException) {
                this.failureKind = (byte) 2;
            } else if (cause instanceof IllegalArgumentException) {
                this.failureKind = (byte) 1;
            } else {
                this.failureKind = (byte) 0;
            }
        } else {
            this.failureKind = (byte) 0;
            this.cause = exception;
        }
    }
}
