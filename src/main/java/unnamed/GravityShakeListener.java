/*
 * Sensor listener that detects shakes. It divides each axis reading by standard gravity and calls
 * initFacebookCore on the callback when the magnitude exceeds 2.3 g. Both callbacks do nothing
 * while ErrorReporter2.activeListeners contains this listener. Any Throwable they raise goes to
 * ErrorReporter2 instead of propagating.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class GravityShakeListener implements SensorEventListener {
    /**
     * Assigned from outside; while it is null, readings are ignored.
     */
    public DispatchingAdapter sensorCallback;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (ErrorReporter2.activeListeners.contains(this)) {
            return;
        }
        try {
            sensor.getClass();
        } catch (Throwable e) {
            ErrorReporter2.report(e, this);
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (!ErrorReporter2.activeListeners.contains(this)) {
            try {
                event.getClass();
                DispatchingAdapter callback = this.sensorCallback;
                if (callback != null) {
                    float[] values = event.values;
                    // Expects at least three values in x, y, z order; fewer would throw, and the
                    // error would be reported.
                    float x = values[0];
                    float y = values[1];
                    float z = values[2];
                    double gx = x / 9.80665F;
                    double gy = y / 9.80665F;
                    double gz = z / 9.80665F;
                    // A reading of (0, 0, 25) m/s² is about 2.55 g and triggers the callback; a
                    // device at rest reads about 1 g.
                    if (Math.sqrt(gz * gz + (gy * gy + gx * gx)) > 2.3) {
                        callback.initFacebookCore();
                    }
                }
            } catch (Throwable e) {
                ErrorReporter2.report(e, this);
            }
        }
    }
}
