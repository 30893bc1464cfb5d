/*
 * Holds a config envelope and a listener, copying the envelope's values into its own map when
 * constructed. build makes a dispatcher seeded with those values, and reportSignals sends one with
 * action set to pecr, but only when the feature flag is on.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class Holder2 {
    public final Envelope config;
    public final HashMap params;
    public final Scheduler2 listener;

    public Holder2(Envelope envelope, Scheduler2 scheduler2) {
        this.config = envelope;
        envelope.getClass();
        // The HashMap copy means later changes to the envelope's values are not seen by build.
        this.params = new HashMap(envelope.values);
        this.listener = scheduler2;
    }

    public final AuthTaskDispatcher build() {
        AuthTaskDispatcher listenerToBinderHandler = new AuthTaskDispatcher(this);
        ((ConcurrentHashMap) listenerToBinderHandler.map).putAll(this.params);
        return listenerToBinderHandler;
    }

    public final void reportSignals() {
        if (!((Boolean) zzba.zzc().a(AdFlagKeys.pecrFlag)).booleanValue()) {
            return;
        }
        AuthTaskDispatcher build = build();
        build.put("action", "pecr");
        build.send();
    }
}
