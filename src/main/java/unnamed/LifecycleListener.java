/*
 * Callbacks for attaching a camera surface output, detaching a media surface, and releasing.
 */
package unnamed;

import androidx.camera.core.SurfaceOutput;

public interface LifecycleListener {
    void onAttach(SurfaceOutput surfaceCallback);
    void onDetach(MediaSurface mediaSurface);
    void release();
}
