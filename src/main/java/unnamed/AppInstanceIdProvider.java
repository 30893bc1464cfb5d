/*
 * Maps a Context to an app identifier string, and the kind byte fixed at construction picks the
 * behaviour. Kind 0 resolves the identifier for the measurement package once and keeps it in
 * AppIdCache for later calls. Any other kind returns an empty string without resolving anything.
 */
package unnamed;

import android.content.Context;

public final class AppInstanceIdProvider implements ValueMapper2 {
    public static final AppInstanceIdProvider APP_ID_PROVIDER = new AppInstanceIdProvider((byte) 0);
    public static final AppInstanceIdProvider EMPTY_PROVIDER = new AppInstanceIdProvider((byte) 1);

    public final byte kind;

    public AppInstanceIdProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                // Resolved once and cached for the whole process.
                String appId = AppIdCache.appId;
                if (appId == null) {
                    synchronized (AppIdCache.class) {
                        // The cache is read again under the class lock, so two threads that both
                        // saw null resolve only once; the second one picks up the first one's
                        // stored value.
                        appId = AppIdCache.appId;
                        if (appId == null) {
                            appId = AppIdResolver.resolve(context, "com.google.android.gms.measurement");
                            AppIdCache.appId = appId;
                        }
                    }
                }
                return appId;
            }
            default: {
                Context context = (Context) obj;
                sal shared = MeasurementDefaults.SHARED;
                return "";
            }
        }
    }
}
