/*
 * Runs one PreloadAd action on whichever thread executes it, chosen by the opcode byte fixed at
 * construction. Each instance holds only the opcode and the PreloadAd it acts on. The actions are
 * starting a preload, notifying the exhaustion callbacks, logging an event, refilling, and
 * shutting down.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdEventTask implements Runnable {
    public final byte opcode;
    public final PreloadAd owner;

    public AdEventTask(PreloadAd preloadAd, byte b) {
        this.opcode = b;
        this.owner = preloadAd;
    }

    @Override
    public final void run() {
        byte b = this.opcode;
        PreloadAd preloadAd = this.owner;
        // Opcode 0 starts the preload, 1 notifies callbacks, 2 logs, 3 and 4 both refill, and any
        // other byte value, negative ones included, shuts the ad down.
        switch (b) {
            case 0:
                preloadAd.startPreload();
                return;
            case 1:
                // Both callbacks are optional and each is called only when set. A RemoteException
                // from the first is caught, so the second is still tried.
                zzcb zzcbVar = preloadAd.adsCallback;
                if (zzcbVar != null) {
                    try {
                        zzcbVar.zzf((zzfp) preloadAd.pendingConfig.get());
                    } catch (RemoteException e) {
                        int i2 = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzi("Failed to call onAdsExhausted");
                    }
                }
                zzce zzceVar = preloadAd.exhaustedCallback;
                if (zzceVar != null) {
                    try {
                        zzceVar.zzf(preloadAd.adUnitConfig);
                    } catch (RemoteException e2) {
                        int i3 = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzi("Failed to call onAdsExhausted");
                    }
                }
                return;
            case 2:
                // With no event logger, case 2 does nothing. Otherwise it logs the current
                // wall-clock time together with the available ad count, the ad-unit info and the
                // format name.
                if (preloadAd.eventLogger != null) {
                    ((AppServices) preloadAd.clock).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    int availableCount = preloadAd.getAvailableCount();
                    String formatName = preloadAd.getAdFormatName();
                    AdUnitInfo adUnitInfo = preloadAd.adUnitInfo;
                    preloadAd.eventLogger.logEvent("", "", currentTimeMillis, availableCount, 0, null, adUnitInfo, formatName);
                    return;
                }
                return;
            case 3:
                preloadAd.refill();
                return;
            case 4:
                preloadAd.refill();
                return;
            default:
                preloadAd.shutdown();
                return;
        }
    }
}
