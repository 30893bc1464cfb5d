/*
 * Runnable whose mode picks one of two outcomes for the same initializer. Mode 0 records
 * completion: it flushes the tracker's queued events under the tracker's lock, then calls o.zzf()
 * and sets b. Any other mode, under the initializer's own lock, reports a timeout through four
 * reporting calls, but only while initializer.c is still false.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InitCompletionTask implements Runnable {
    public final byte mode;
    public final kgk initializer;

    public InitCompletionTask(kgk initializer, byte mode) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        kgk initializer = this.initializer;
        switch (mode) {
            case 0:
                cfk tracker = initializer.l;
                synchronized (tracker) {
                    v0j initFlag = e1j.P2;
                    // The flush runs at most once per tracker, because d is set to true afterward
                    // and later tasks skip it; it is also skipped when the value read for P2 is
                    // false.
                    if ((Boolean) zzba.zzc().a(initFlag) && !tracker.d) {
                        HashMap event = tracker.e();
                        event.put("action", "init_finished");
                        ArrayList pending = tracker.b;
                        pending.add(event);
                        int size = pending.size();
                        // Every queued map, including the new init_finished event, goes to
                        // tracker.f.b in insertion order; the list is not cleared here.
                        for (int i = 0; i < size; i++) {
                            tracker.f.b((Map) pending.get(i));
                        }
                        tracker.d = true;
                    }
                }
                initializer.o.zzf();
                initializer.b = true;
                return;
            default:
                synchronized (initializer) {
                    if (!initializer.c) {
                        ((ed4) zzt.zzk()).getClass();
                        // Milliseconds since initializer.d, truncated to int; a gap above
                        // Integer.MAX_VALUE milliseconds would wrap to a negative number.
                        int elapsedRealtime = (int) (SystemClock.elapsedRealtime() - initializer.d);
                        initializer.d(elapsedRealtime, "com.google.android.gms.ads.MobileAds", false, "Timeout.");
                        initializer.l.c("com.google.android.gms.ads.MobileAds", "timeout");
                        initializer.o.zzc("com.google.android.gms.ads.MobileAds", "timeout");
                        initializer.e.d(new Exception());
                    }
                }
                return;
        }
    }
}
