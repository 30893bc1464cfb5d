/*
 * Overlay callback that passes each integer event from zzb to owner.j and ignores the boolean
 * given to zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzaa;

public final class OverlayEventForwarder implements zzaa {
    public final l7j owner;

    public OverlayEventForwarder(l7j owner) {
        this.owner = owner;
    }

    @Override
    public final void zza(boolean z) {
    }

    @Override
    public final void zzb(int i) {
        this.owner.j(i);
    }
}
