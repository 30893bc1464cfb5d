/*
 * Forwards visibility changes from ViewabilityState updates to an AdWebView. The forwarding runs
 * only while the visibilityChangeForwarding flag is on. The last forwarded value is kept in an
 * AtomicReference, so only real changes are passed on, each as a LifecycleRunnable on the given
 * executor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FlagListener implements Callback8 {
    public final Executor executor;
    /**
     * This holds the last visibility that was forwarded. It starts as null, so the first update
     * always dispatches.
     */
    public final AtomicReference flag;
    public final AdWebView listener;

    public FlagListener(AdWebView adWebView, Executor executor) {
        this.flag = new AtomicReference();
        this.listener = adWebView;
        this.executor = executor;
    }

    @Override
    public final synchronized void onComplete(ViewabilityState state) {
        if (this.listener != null) {
            // The flag is read on every update. While it is off, the stored value is not updated
            // either.
            if (((Boolean) zzba.zzc().get(AdFlagKeys.visibilityChangeForwarding)).booleanValue()) {
                boolean visible = state.visible;
                AtomicReference atomicReference = this.flag;
                // dispatch only when the state actually changes
                if (visible) {
                    Boolean bool = Boolean.TRUE;
                    // If the stored value was null or FALSE, a TRUE update dispatches with byte 1.
                    // A second TRUE in a row finds TRUE and dispatches nothing.
                    if (!bool.equals(atomicReference.getAndSet(bool))) {
                        this.executor.execute(new LifecycleRunnable(this.listener, (byte) 1));
                    }
                } else {
                    Boolean bool2 = Boolean.FALSE;
                    if (!bool2.equals(atomicReference.getAndSet(bool2))) {
                        this.executor.execute(new LifecycleRunnable(this.listener, (byte) 0));
                    }
                }
            }
        }
    }
}
