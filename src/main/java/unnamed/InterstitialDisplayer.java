/*
 * Sends one event carrying the request's zzt details when showInterstitialFlag is on and the
 * details' zza equals 3. execute runs this check for kinds 2, 4, 5, 6 and 7, and release runs it
 * for kind 1. The shown flag lets only the first call that passes notify executors.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InterstitialDisplayer extends TransitionTarget implements VoidCallback, Releasable
{
    public final AtomicBoolean shown;
    public final AdRequestConfig3 state;
    public final ComponentPair eventSink;

    @Override
    public final void execute() {
        final byte kind = this.state.kind;
        if (kind == 2 || kind == 5 || kind == 4 || kind == 6 || kind == 7) {
            this.showInterstitialIfReady();
        }
    }

    public final void showInterstitialIfReady() {
        final IntFlag flag = AdFlagKeys.showInterstitialFlag;
        if ((Boolean)zzba.zzc().get(flag)) {
            final zzt details = this.state.details;
            if (details != null && details.zza == 3) {
                // compareAndSet lets only one caller through, across threads as well, so later
                // calls do nothing even if the details change.
                if (this.shown.compareAndSet(false, true)) {
                    this.notifyExecutors(new NodeWrapper(details, (byte)19));
                }
            }
        }
    }

    @Override
    public final void release() {
        if (this.state.kind == 1) {
            this.showInterstitialIfReady();
        }
    }

    public InterstitialDisplayer(final Set set, final AdRequestConfig3 state, final ComponentPair eventSink) {
        super(set);
        this.shown = new AtomicBoolean();
        this.state = state;
        this.eventSink = eventSink;
    }
}
