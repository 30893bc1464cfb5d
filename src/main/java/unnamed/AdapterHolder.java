/*
 * Wraps an AdLoaderService so that both its readiness query and its immersive-mode setter report
 * any failure, checked or unchecked, as a zzfmd exception carrying the original cause.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmd;

public final class AdapterHolder {
    public final AdLoaderService delegate;

    public AdapterHolder(AdLoaderService delegate) {
        this.delegate = delegate;
    }

    public final boolean isEnabled() throws zzfmd {
        try {
            return this.delegate.isReady();
        } catch (Throwable th) {
            throw new zzfmd(th);
        }
    }

    public final void setEnabled(boolean enabled) throws zzfmd {
        try {
            this.delegate.setImmersiveMode(enabled);
        } catch (Throwable th) {
            throw new zzfmd(th);
        }
    }
}
