/*
 * Keeps a map from adapter name to an entry holding two wrappers read from the holder's delegate
 * and a validity flag. registerAdapter stores a name only once, so later calls with the same name
 * leave the first entry in place. Both methods lock on the registry, so a lookup never sees a
 * half-finished registration.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfmd;

import java.util.HashMap;

public final class AdapterRegistry {
    public final HashMap adapters = new HashMap();

    public final synchronized AdapterEntry getAdapter(String name) {
        return (AdapterEntry) this.adapters.get(name);
    }

    public final synchronized void registerAdapter(String name, AdapterHolder adapterHolder) {
        // The first registration for a name wins, and a duplicate returns without reading the
        // holder at all.
        if (this.adapters.containsKey(name)) {
            return;
        }
        AdWrapper objectWrapper2 = null;
        AdWrapper objectWrapper;
        if (adapterHolder != null) {
            // A throw from the delegate is wrapped in zzfmd and caught at once, so the wrapper is
            // stored as null and registration goes on.
            try {
                objectWrapper = adapterHolder.delegate.zzH();
            } catch (Throwable e) {
                try {
                    throw new zzfmd(e);
                } catch (zzfmd zzfmdVar) {
                }
                objectWrapper = null;
            }
        } else {
            objectWrapper = null;
        }
        if (adapterHolder != null) {
            try {
                objectWrapper2 = adapterHolder.delegate.getSecondaryWrapper();
            } catch (Throwable e) {
                try {
                    throw new zzfmd(e);
                } catch (zzfmd zzfmdVar) {
                }
            }
        }
        IntFlag flag = AdFlagKeys.VERIFY_ADAPTERS;
        boolean flagEnabled = (Boolean) zzba.zzc().a(flag);
        // With the flag off, the entry counts as valid even when the holder is null.
        boolean z = true;
        // with the flag on, an adapter only counts as valid when its check passes
        if (flagEnabled) {
            if (adapterHolder != null) {
                try {
                    adapterHolder.verify();
                } catch (zzfmd e) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        // An entry is stored even when both wrappers ended up null.
        this.adapters.put(name, new AdapterEntry(name, objectWrapper, objectWrapper2, z));
    }
}
