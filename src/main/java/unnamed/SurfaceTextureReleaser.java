/*
 * Callback that tears down one SurfaceTexture and its Surface when invoked. It clears the holder's
 * current output under its lock, releases both objects, decrements the renderer's active surface
 * count and then notifies the renderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureReleaser implements ResultConsumer2 {
    public final SurfaceTexture surfaceTexture;
    public final SurfaceHolderState surfaceHolder;
    public final Surface surface;
    public final SurfaceRenderer renderer;

    public SurfaceTextureReleaser(SurfaceRenderer renderer, SurfaceHolderState surfaceHolder, SurfaceTexture surfaceTexture, Surface surface) {
        this.renderer = renderer;
        this.surfaceHolder = surfaceHolder;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override // unnamed.ResultConsumer2
    public final void accept(Object input) {
        SurfaceHolderState surfaceHolder = this.surfaceHolder;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        // Both fields are cleared inside one synchronized block, so code locking on the same
        // object sees them cleared together.
        synchronized (surfaceHolder.lock) {
            surfaceHolder.currentOutput = null;
            surfaceHolder.currentCallback = null;
        }
        // Removing the listener before release stops further frame callbacks to it.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // Decrements before onSurfaceReleased runs, so that method sees the updated count.
        this.renderer.activeSurfaces--;
        this.renderer.onSurfaceReleased();
    }
}
