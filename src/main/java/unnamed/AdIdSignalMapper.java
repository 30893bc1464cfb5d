/*
 * Maps the result of an advertising-ID lookup into an AdIdSignal, with the byte kind choosing one
 * of two conversions. Kind 0 takes a failure and builds a signal from the device's android_id
 * secure setting. Any other kind takes the AdvertisingIdClient.Info and, when a flag allows it,
 * adds paid-ID info fetched through a PaidIdClient. The AdIdSignalSource it holds supplies the
 * context, the mode switch and the option passed on to that fetch.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalMapper implements SignalFunction {
    /**
     * Selects the branch in apply: 0 for the failure fallback, any other value for the success
     * mapping.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ AdIdSignalSource source;

    public /* synthetic */ AdIdSignalMapper(AdIdSignalSource adIdSignalSource, byte b) {
        this.kind = b;
        this.source = adIdSignalSource;
    }

    public final Object apply(Object obj) {
        String str2 = null;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                zzay.zza();
                Context context = this.source.context;
                ContentResolver contentResolver = context.getContentResolver();
                // With no content resolver the signal carries a null android_id instead of
                // failing.
                if (contentResolver != null) {
                    str2 = Settings.Secure.getString(contentResolver, "android_id");
                }
                return new AdIdSignal(null, str2, new PaidIdInfo());
            default:
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
                PaidIdInfo paidInfo = new PaidIdInfo();
                // Each mode checks only its own flag, paidIdEnabled when alternateMode is false
                // and paidIdEnabledAlternate when it is true; e.g. alternateMode true with that
                // flag false gives disabled = true and an empty PaidIdInfo.
                boolean disabled = (!this.source.alternateMode && !((Boolean) zzba.zzc().a(AdFlagKeys.paidIdEnabled)).booleanValue())
                        || (this.source.alternateMode && !((Boolean) zzba.zzc().a(AdFlagKeys.paidIdEnabledAlternate)).booleanValue());
                if (!disabled) {
                    try {
                        Context context2 = this.source.context;
                        PaidIdClient client = PaidIdClients.forContext(context2);
                        // A null info or a null id throws NullPointerException here, which neither
                        // catch below handles, so it leaves apply.
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        Objects.requireNonNull(id);
                        String packageName = context2.getPackageName();
                        long longValue = ((Long) zzba.zzc().a(AdFlagKeys.paidIdSetting)).longValue();
                        boolean option = this.source.paidIdOption;
                        // Fetches are serialised on the PaidIdClients class, so concurrent mappers
                        // run them one at a time.
                        synchronized (PaidIdClients.class) {
                            paidInfo = client.fetch(id, packageName, longValue, option);
                        }
                    } catch (IOException e) {
                        zzt.zzh().d("AdIdInfoSignalSource.getPaidV1", e);
                        paidInfo = new PaidIdInfo();
                    } catch (IllegalArgumentException e2) {
                        zzt.zzh().d("AdIdInfoSignalSource.getPaidV1", e2);
                        paidInfo = new PaidIdInfo();
                    }
                }
                return new AdIdSignal(info, null, paidInfo);
        }
    }
}
