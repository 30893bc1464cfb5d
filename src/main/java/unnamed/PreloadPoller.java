/*
 * Passes a boolean result to one of three targets, and the constructor used sets kind. A cache
 * service manager connects on true and disconnects on false. A preload delegate or a preload cache
 * has its enabled state set to the value, but only while the preload-toggle flag is on; when the
 * flag is off, the result is dropped.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class PreloadPoller implements ResultCallback6 {
    public final byte kind;
    public final Object target;

    public PreloadPoller(CacheServiceManager cacheServiceManager) {
        this.kind = 0;
        // Each constructor rejects a null target at once with NullPointerException.
        Objects.requireNonNull(cacheServiceManager);
        this.target = cacheServiceManager;
    }

    public PreloadPoller(PreloadDelegate preloadDelegate) {
        this.kind = 1;
        Objects.requireNonNull(preloadDelegate);
        this.target = preloadDelegate;
    }

    public PreloadPoller(PreloadCache preloadCache) {
        this.kind = 2;
        Objects.requireNonNull(preloadCache);
        this.target = preloadCache;
    }

    @Override
    public final void onResult(boolean z) {
        switch (this.kind) {
            case 0:
                CacheServiceManager cacheServiceManager = (CacheServiceManager) this.target;
                if (z) {
                    cacheServiceManager.connect();
                    return;
                } else {
                    cacheServiceManager.disconnect();
                    return;
                }
            case 1:
                // The flag is read on every call, so a change to it applies from the next result
                // on.
                if (((Boolean) zzba.zzc().a(AdFlagKeys.PRELOAD_TOGGLE)).booleanValue()) {
                    ((PreloadDelegate) this.target).setEnabled(z);
                    return;
                }
                return;
            default:
                if (((Boolean) zzba.zzc().a(AdFlagKeys.PRELOAD_TOGGLE)).booleanValue()) {
                    ((PreloadCache) this.target).setEnabled(z);
                    return;
                }
                return;
        }
    }
}
