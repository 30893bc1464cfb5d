/*
 * Handles a dialog button click by choosing a mode from the shared counter and then calling the
 * owner's zzb.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.util.zzat;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShakeModeClickListener implements DialogInterface.OnClickListener {
    public final zzat owner;
    public final AtomicInteger modeCounter;
    public final int noneValue;
    public final int shakeValue;
    public final int flickValue;

    public ShakeModeClickListener(zzat owner, AtomicInteger modeCounter, int noneValue, int shakeValue, int flickValue) {
        this.owner = owner;
        this.modeCounter = modeCounter;
        this.noneValue = noneValue;
        this.shakeValue = shakeValue;
        this.flickValue = flickValue;
    }

    /**
     * The which argument is ignored. A counter equal to noneValue skips h entirely and leaves the
     * mode as it was. A match with shakeValue or flickValue sets SHAKE or FLICK, and any other
     * value sets NONE. Shake is checked before flick, so if both values are equal, SHAKE wins. zzb
     * runs in every case.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        ghk controller = this.owner.b;
        AtomicInteger counter = this.modeCounter;
        int val = this.noneValue;
        if (counter.get() != val) {
            int val2 = this.shakeValue;
            if (counter.get() == val2) {
                controller.h(dhk.SHAKE, true);
            } else {
                int val3 = this.flickValue;
                if (counter.get() == val3) {
                    controller.h(dhk.FLICK, true);
                } else {
                    controller.h(dhk.NONE, true);
                }
            }
        }
        this.owner.zzb();
    }
}
