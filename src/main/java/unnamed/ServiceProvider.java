/*
 * Works as a factory whose create() returns one of several objects derived from a single
 * AdSessionInfo, chosen by the kind byte fixed at construction. Kinds 0 and 4 build objects from
 * the session's context and version info. Kinds 1 and 2 return the stored context or weak
 * reference after a null check. Kind 3 wraps the context in a ContextOption with false. Kind 5
 * asks the ads utility for a string built from the context and afmaVersion. Any other kind returns
 * the session timestamp.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class ServiceProvider implements Provider2 {
    public final byte kind;
    public final AdSessionInfo source;

    public ServiceProvider(AdSessionInfo adSessionInfo, byte b) {
        this.kind = b;
        this.source = adSessionInfo;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                AdSessionInfo adSessionInfo = this.source;
                return new AdContextHolder(adSessionInfo.context, adSessionInfo.versionInfo);
            case 1:
                Context context = this.source.context;
                CoroutineContextUtils.checkNotNull(context);
                return context;
            case 2:
                WeakReference weakReference = this.source.weakRef;
                CoroutineContextUtils.checkNotNull(weakReference);
                return weakReference;
            case 3:
                return new ContextOption(this.source.context, false);
            case 4:
                AdSessionInfo adSessionInfo2 = this.source;
                return new com.google.android.gms.ads.internal.zzk(adSessionInfo2.context, adSessionInfo2.versionInfo);
            case 5:
                zzs zzc = zzt.zzc();
                AdSessionInfo adSessionInfo3 = this.source;
                VersionInfoParcel versionInfo = adSessionInfo3.versionInfo;
                String zze = zzc.zze(adSessionInfo3.context, versionInfo.afmaVersion);
                CoroutineContextUtils.checkNotNull(zze);
                return zze;
            default:
                return this.source.timestamp;
        }
    }
}
