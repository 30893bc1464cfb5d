/*
 * l0 calls a with false and zzg with true. a starts a request only when flag n7 is on, zzx()
 * returns false and the static counter shared by every instance is below the limit from flag o7.
 * Both the counter and the limit are read under the static lock c.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class gkk implements m2k, m1k {
    public static int d;
    public static final Object c = new Object();
    public final mkk b;
    public final com.google.android.gms.ads.internal.util.zzj a;

    public gkk(mkk b, com.google.android.gms.ads.internal.util.zzj a) {
        this.b = b;
        this.a = a;
    }

    public final void a(boolean z) {
        v0j enabledFlag = e1j.n7;
        if ((Boolean) zzba.zzc().a(enabledFlag) && !a.zzx()) {
            Object lock;
            Object lockRef = lock = gkk.c;
            int count;
            int limit;
            synchronized (lock) {
                count = gkk.d;
                v0j limitFlag = e1j.o7;
                limit = (Integer) zzba.zzc().a(limitFlag);
            }
            if (count < limit) {
                mkk source = this.b;
                Bundle bundle = new Bundle();
                // A new empty Bundle is passed to the d of mkk, and the result is the future that
                // gets the callback.
                u1l future = source.d.a(bundle);
                pu callback = new pu(source, z);
                vlj executor = wlj.h;
                // The future gets an fsl that wraps the pu callback, which carries z, on the wlj.h
                // executor.
                future.b(new fsl(future, callback, (byte) 0), executor);
                synchronized (lockRef) {
                    // The counter rises under the same lock, only after a request has been
                    // started.
                    gkk.d++;
                }
                return;
            }
        }
    }

    @Override
    public final void l0(com.google.android.gms.ads.internal.client.zze zze) {
        a(false);
    }

    @Override
    public final void zzg() {
        a(true);
    }
}
