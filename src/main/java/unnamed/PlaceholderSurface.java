/*
 * A Surface over a SurfaceTexture whose release hands cleanup to the owner thread.
 * determineSecureMode probes GL capabilities once per process under a class lock, caches the
 * result, and reports true for modes 1 and 2. release holds the owner's lock, so each surface
 * sends the release message at most once.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzdx;

public final class PlaceholderSurface extends Surface
{
    public final SurfaceOwnerThread owner;
    public final boolean secure;
    /**
     * 0 means no protected content or a GL error, 1 means protected content plus the
     * surfaceless-context extension, and 2 means protected content without that extension.
     */
    public static byte secureModeCache;
    public static boolean secureModeChecked;
    public boolean released;
    
    public PlaceholderSurface(final SurfaceOwnerThread owner, final SurfaceTexture surfaceTexture, final boolean secure) {
        super(surfaceTexture);
        this.owner = owner;
        this.secure = secure;
    }
    
    public static boolean determineSecureMode(final Context context) {
        byte mode;
        synchronized (PlaceholderSurface.class) {
            // The secure mode is detected once and cached for later calls.
            if (!PlaceholderSurface.secureModeChecked) {
                byte detectedMode;
                try {
                    if (GlCapabilities.supportsProtectedContent(context)) {
                        detectedMode = GlCapabilities.hasEglExtension("EGL_KHR_surfaceless_context") ? (byte)1 : (byte)2;
                    }
                    else {
                        detectedMode = 0;
                    }
                }
                catch (zzdx e) {
                    Logging.error("PlaceholderSurface", "Failed to determine secure mode due to GL error: ".concat(String.valueOf(e.getMessage())));
                    detectedMode = 0;
                }
                PlaceholderSurface.secureModeCache = detectedMode;
                PlaceholderSurface.secureModeChecked = true;
            }
            mode = PlaceholderSurface.secureModeCache;
        }
        return mode != 0;
    }
    
    @Override
    public final void release() {
        // The base release runs on every call; only the message to the owner is guarded.
        super.release();
        final SurfaceOwnerThread owner = this.owner;
        synchronized (owner) {
            if (!this.released) {
                final Handler handler = owner.handler;
                handler.getClass();
                // The handler is dereferenced first, so a null handler fails before the surface is
                // marked released.
                handler.sendEmptyMessage(2);
                this.released = true;
            }
        }
    }
}
