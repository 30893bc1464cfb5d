/*
 * Stores a decision value with its timestamp in the zzg settings, gated by two flags read through
 * zzba.zzc(); when the first flag is on, nothing is stored.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class gkj {
    public final com.google.android.gms.ads.internal.util.zzg a;

    public gkj(com.google.android.gms.ads.internal.util.zzg a) {
        this.a = a;
    }

    public final void a(int i, long l) {
        v0j disabledFlag = e1j.j1;
        if ((Boolean) zzba.zzc().a(disabledFlag)) {
            return;
        }
        com.google.android.gms.ads.internal.util.zzg settings = this.a;
        // A timestamp earlier than the stored one is dropped, while an equal one still passes
        // because the difference is 0.
        if (l - settings.zzF() < 0L) {
            com.google.android.gms.ads.internal.util.zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }
        v0j applyFlag = e1j.k1;
        // With the second flag off, the timestamp is still recorded, but the value is stored as -1
        // instead of i.
        if (!(Boolean) zzba.zzc().a(applyFlag)) {
            settings.zzE(-1);
            settings.zzG(l);
            return;
        }
        settings.zzE(i);
        settings.zzG(l);
    }
}
