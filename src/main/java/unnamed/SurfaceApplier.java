/*
 * Turns a Surface into a camera SurfaceOutput that holds a reference on a SurfaceCloser. The
 * reference is acquired first, released through a listener when the output's close future
 * completes, and the output is linked into the closer, which can be linked only once. The format,
 * size, dynamic range and color space come from the fields and the config.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;
import androidx.camera.core.SurfaceOutput;

public final class SurfaceApplier implements ThrowingMapper {
    public final SurfaceConfig config;
    public final SurfaceCloser closer;
    public final short format;
    public final SurfaceOption dynamicRange;
    public final SurfaceOption colorSpace;

    /**
     * The format is narrowed to short. Values above 32767 wrap around.
     */
    public SurfaceApplier(SurfaceConfig surfaceConfig, SurfaceCloser surfaceCloser, int format, SurfaceOption dynamicRange, SurfaceOption surfaceOption) {
        this.config = surfaceConfig;
        this.closer = surfaceCloser;
        this.format = (short) format;
        this.dynamicRange = dynamicRange;
        this.colorSpace = surfaceOption;
    }

    @Override // unnamed.ThrowingMapper
    public final ResultFuture apply(Object obj) {
        SurfaceCloser surfaceCloser = this.closer;
        Surface surface = (Surface) obj;
        SurfaceConfig surfaceConfig = this.config;
        surfaceConfig.getClass();
        surface.getClass();
        boolean z = true;
        try {
            // Acquiring fails if the deferred surface is already closed. In that case the error is
            // returned as a failed future and no output is created or linked.
            surfaceCloser.acquire();
        } catch (DeferrableSurface$SurfaceClosedException e) {
            return new FailedFuture(e, (byte) 1);
        }
        Size size = surfaceConfig.spec.size;
        short format = this.format;
        SurfaceOption dynamicRange = this.dynamicRange;
        SurfaceOption colorSpace = this.colorSpace;
        SurfaceOutput surfaceOutput = new SurfaceOutput(surface, format, size, dynamicRange, colorSpace);
        SurfaceReleaser releaser = new SurfaceReleaser(surfaceCloser, (byte) 1);
        ExecutorProvider executor = ExecutorProvider.getInstance();
        // Closing the output releases the reference taken above. The release runs on the
        // provider's executor.
        surfaceOutput.closeFuture.delegate.addListener(releaser, executor);
        // A second apply on the same closer fails this check, because linkedOutput is already set.
        // Note that the acquire and the listener above have already run by then.
        StateChecks.checkState("Consumer can only be linked once.", surfaceCloser.linkedOutput != null ? false : z);
        surfaceCloser.linkedOutput = surfaceOutput;
        // The output is returned wrapped as an already-available future result.
        return FutureTransforms.wrap(surfaceOutput);
    }
}
