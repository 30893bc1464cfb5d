/*
 * ValueConsumer whose cleanup action is chosen by kind; the accepted value is only cast. Kind 0
 * releases a Surface and its SurfaceTexture. Kind 1, and every other kind through the default
 * branch, closes a SurfaceOutput and removes its Surface from the handler's map. When a Surface
 * was mapped, it is then unregistered from the GL renderer after checking that the renderer is
 * initialized and that the call is on the GL thread.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.camera.core.SurfaceOutput;

public final class ReleaseSurfaceConsumer implements ValueConsumer {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ReleaseSurfaceConsumer(final Object o, final Object o2, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                final Surface surface = (Surface) this.first;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                final SurfaceResult result = (SurfaceResult) o;
                surface.release();
                surfaceTexture.release();
                return;
            }
            case 1: {
                final PrimarySurfaceHandler handler = (PrimarySurfaceHandler) this.first;
                final SurfaceOutput output = (SurfaceOutput) this.second;
                final SurfaceRequestResult requestResult = (SurfaceRequestResult) o;
                output.close();
                // remove returns the Surface mapped to this output, or null when none was mapped,
                // in which case the renderer is not touched.
                final Surface surface2 = (Surface) handler.outputSurfaces.remove(output);
                if (surface2 != null) {
                    final GlRendererCore renderer = handler.renderer;
                    // Both checks must pass before unregisterOutputSurface, which runs only on the
                    // renderer's GL thread.
                    GlChecks.checkState(renderer.initialized, true);
                    GlChecks.checkGlThread(renderer.glThread);
                    renderer.unregisterOutputSurface(surface2, true);
                }
                return;
            }
            default: {
                // Same sequence as kind 1, applied to the secondary handler's map and renderer.
                final SecondarySurfaceHandler handler2 = (SecondarySurfaceHandler) this.first;
                final SurfaceOutput output2 = (SurfaceOutput) this.second;
                final SurfaceRequestResult requestResult2 = (SurfaceRequestResult) o;
                output2.close();
                final Surface surface3 = (Surface) handler2.outputSurfaces.remove(output2);
                if (surface3 != null) {
                    final GlRendererCore renderer2 = handler2.renderer;
                    GlChecks.checkState(renderer2.initialized, true);
                    GlChecks.checkGlThread(renderer2.glThread);
                    renderer2.unregisterOutputSurface(surface3, true);
                }
                return;
            }
        }
    }
}
