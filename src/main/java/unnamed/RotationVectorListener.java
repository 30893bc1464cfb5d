/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix adjusted for the display's
 * current rotation. The newest matrix is kept under a lock so getRotationMatrix can copy it out,
 * and a FrameRenderer waiting on its frame lock is woken after each update. stop unregisters from
 * the SensorManager and posts a task to the handler, and does nothing while the handler is null.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class RotationVectorListener extends SensorProcessor {
    public final SensorManager sensorManager;
    public final Display display;
    /**
     * Scratch buffers reused for every event, so processing an event allocates no arrays.
     */
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    /**
     * Stays null until the first usable event; it is read and written only while holding lock.
     */
    public float[] latestMatrix;
    public final Object lock;
    public SensorHandler handler;
    public FrameRenderer renderer;

    public RotationVectorListener(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.rotationMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    @Override
    public final void processSensorEvent(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // Events whose first three values are all zero are dropped, so the last published matrix
        // stays in place.
        if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
            return;
        }
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, values);
        int rotation = this.display.getRotation();
        // Rotations 1, 2 and 3 each remap axes with their own pair of arguments. Rotation 0, or
        // any other value, copies the matrix unchanged.
        if (rotation != 1) {
            float[] remapped = this.remappedMatrix;
            if (rotation == 2) {
                SensorManager.remapCoordinateSystem(matrix, 129, 130, remapped);
            } else if (rotation != 3) {
                System.arraycopy(matrix, 0, remapped, 0, 9);
            } else {
                SensorManager.remapCoordinateSystem(matrix, 130, 1, remapped);
            }
        } else {
            SensorManager.remapCoordinateSystem(matrix, 2, 129, this.remappedMatrix);
        }
        // Transpose the remapped 3x3 matrix in place.
        float[] result = this.remappedMatrix;
        // In the row-major 3x3 array the swapped pairs are (1,3), (2,6) and (5,7); the diagonal
        // slots 0, 4 and 8 stay put.
        float f = result[1];
        result[1] = result[3];
        result[3] = f;
        float f2 = result[2];
        result[2] = result[6];
        result[6] = f2;
        float f3 = result[5];
        result[5] = result[7];
        result[7] = f3;
        // The copy happens under lock so a reader never sees a half-written matrix. The target
        // array is allocated only on the first event.
        synchronized (this.lock) {
            if (this.latestMatrix == null) {
                this.latestMatrix = new float[9];
            }
            System.arraycopy(this.remappedMatrix, 0, this.latestMatrix, 0, 9);
        }
        // renderer is read once into a local. notifyAll must hold the object's monitor, which is
        // why it runs inside synchronized.
        FrameRenderer frameRenderer = this.renderer;
        if (frameRenderer != null) {
            Object frameLock = frameRenderer.frameLock;
            synchronized (frameLock) {
                frameLock.notifyAll();
            }
        }
    }

    public final void stop() {
        // Makes stop a no-op before the handler is set and after an earlier stop.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new IndexedTask((byte) 11));
        this.handler = null;
    }

    /**
     * Returns false until the first usable event arrives. out needs at least 9 slots.
     */
    public final boolean getRotationMatrix(float[] out) {
        synchronized (this.lock) {
            float[] latest = this.latestMatrix;
            if (latest != null) {
                System.arraycopy(latest, 0, out, 0, 9);
                return true;
            }
            return false;
        }
    }
}
