/*
 * Serves ad preload requests from two stores. The batch call zze and the rewarded, app-open and
 * interstitial checks and getters through zzk use PreloadCache, holding its monitor so that a
 * lookup waits for a running batch. The calls from zzm on use PreloadDelegate, whose ads map holds
 * one map per AdFormat from preload ID to PreloadAd and is locked here only around map access.
 * Before adding ads, each store registers a network callback and an app-state listener once, or
 * falls back to a configured limit. Adding, status, response lookup, bundling, counting, removal
 * and clearing calls report times and counts through the store's Lock.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzcg;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class PreloadManagerStub extends zzcg {

    /**
     * Backs zze through zzk; every access to it in this class synchronizes on this object.
     */
    public final PreloadCache cache;
    /**
     * Backs zzm through zzv; its ads HashMap is also the lock guarding the per-format maps of
     * preload ID to PreloadAd.
     */
    public final PreloadDelegate preloader;

    public PreloadManagerStub(PreloadCache preloadCache, PreloadDelegate preloadDelegate) {
        this.cache = preloadCache;
        this.preloader = preloadDelegate;
    }

    @Override
    public final void zze(List list, zzcb bVar) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            // Register the network callback once; without it the configured fallback limit applies.
            if (!preloadCache.initialized.getAndSet(true)) {
                if (preloadCache.connectivityManager == null) {
                    // Checked again under the monitor so the service lookup happens once; a
                    // ClassCastException is only logged and leaves the manager null, which sends
                    // the code to the fallback limit below.
                    synchronized (preloadCache) {
                        if (preloadCache.connectivityManager == null) {
                            try {
                                preloadCache.connectivityManager = (ConnectivityManager) preloadCache.context.getSystemService("connectivity");
                            } catch (ClassCastException e) {
                                zzo.zzj("Failed to get connectivity manager", e);
                            }
                        }
                    }
                }
                // limit is assigned here only when the callback cannot be used (platform check
                // fails, no manager, or registration threw); after a successful registration this
                // method leaves it as it was, and while it is null new ads skip setLimit.
                if (ApiLevels.supportsDefaultNetworkCallback() && preloadCache.connectivityManager != null) {
                    try {
                        preloadCache.connectivityManager.registerDefaultNetworkCallback(new PreloadNetworkCallback(preloadCache));
                    } catch (RuntimeException e) {
                        zzo.zzj("Failed to register network callback", e);
                        int fallbackLimit = (Integer) zzba.zzc().get(AdFlagKeys.PRELOAD_FALLBACK_LIMIT);
                        preloadCache.limit = new AtomicInteger(fallbackLimit);
                    }
                } else {
                    int fallbackLimit = (Integer) zzba.zzc().get(AdFlagKeys.PRELOAD_FALLBACK_LIMIT);
                    preloadCache.limit = new AtomicInteger(fallbackLimit);
                }
                // The app-state listener is added once per cache, on the same first call as the
                // callback.
                zzt.zzg().addListener(new AppStateListener(preloadCache));
            }

            // Get ads list
            ArrayList filterList = preloadCache.filter(list);

            // Counts created ads per format for the single recordAll call after the loop.
            EnumMap enumMap = new EnumMap(AdFormat.class);
            int listSize = filterList.size();

            for (int i = 0; i < listSize; i++) {
                zzfp zzfpVar = (zzfp) filterList.get(i);
                String str = zzfpVar.zza;
                AdFormat adFormat = AdFormat.getAdFormat(zzfpVar.zzb);

                // The factory runs before the format check; when it returns null or getAdFormat
                // yields no format for zzb, the entry is skipped, not stored, not counted and not
                // recorded.
                PreloadAd preloadAd = preloadCache.factory.create(zzfpVar, bVar);
                if (adFormat != null && preloadAd != null) {
                    if (preloadCache.limit != null) {
                        // The limit is read once as an int, so later changes to the shared
                        // AtomicInteger are not passed to this ad by this code.
                        preloadAd.setLimit(preloadCache.limit.get());
                    }

                    Lock lock = preloadCache.lock;
                    preloadAd.setLock(lock);
                    String keyOf = PreloadCache.keyOf(str, adFormat);

                    synchronized (preloadCache) {
                        preloadAd.start();
                        preloadCache.ads.put(keyOf, preloadAd);
                    }
                    enumMap.put(adFormat, Integer.valueOf(((Integer) zzf.zzd(enumMap, adFormat, 0)).intValue() + 1));

                    // Loads stored by this batch path are logged with tag "1"; zzm logs its loads
                    // with "2" and also sets the request ID, which this path does not.
                    AdUnitInfo adUnitInfo = new AdUnitInfo(new KeyEntry(str, adFormat, (byte) 27));
                    int j = zzfpVar.zzd;
                    preloadCache.clock.getClass();
                    lock.recordLoad(j, System.currentTimeMillis(), adUnitInfo, "1");
                }
            }

            // recordAll runs once per batch, even when every entry was skipped and enumMap is
            // empty.
            Lock lock2 = preloadCache.lock;
            preloadCache.clock.getClass();
            lock2.recordAll(enumMap, System.currentTimeMillis());
        }
    }

    @Override
    public final boolean zzf(String adUnit) {
        PreloadCache preloadCache = this.cache;
        // Holding the cache monitor makes this check wait for any zze batch in progress, so it
        // never sees a batch half stored.
        synchronized (preloadCache) {
            return preloadCache.containsAd(adUnit, AdFormat.REWARDED);
        }
    }

    @Override
    public final RewardedAdHandle zzg(String adUnit) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            // Same monitor as zze; the stored rewarded ad for the unit is returned cast to
            // RewardedAdHandle.
            return (RewardedAdHandle) preloadCache.getAd(AdFormat.REWARDED, RewardedAdHandle.class, adUnit);
        }
    }

    /**
     * The app-open and interstitial pairs below repeat the rewarded pair above, differing only in
     * the AdFormat passed and the class the result is cast to.
     */
    @Override
    public final boolean zzh(String adUnit) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            return preloadCache.containsAd(adUnit, AdFormat.APP_OPEN_AD);
        }
    }

    @Override
    public final AdSessionService zzi(String adUnit) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            return (AdSessionService) preloadCache.getAd(AdFormat.APP_OPEN_AD, AdSessionService.class, adUnit);
        }
    }

    @Override
    public final boolean zzj(String adUnit) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            return preloadCache.containsAd(adUnit, AdFormat.INTERSTITIAL);
        }
    }

    @Override
    public final zzbu zzk(String adUnit) {
        PreloadCache preloadCache = this.cache;
        synchronized (preloadCache) {
            return (zzbu) preloadCache.getAd(AdFormat.INTERSTITIAL, zzbu.class, adUnit);
        }
    }

    @Override
    public final void zzl(PreloadSignal preload) {

    }

    @Override
    public final boolean zzm(String i, zzfp zzfpVar, zzce zzceVar) {
        // Starts as the given config and may be replaced by the result of
        // zzfpVar.zza(maxImpressions); the ad is built from this value while the maps use the
        // original format.
        zzfp zzfpVar2 = zzfpVar;

        PreloadDelegate preloadDelegate = this.preloader;
        // Register the network callback once; without it the configured fallback limit applies.
        if (!preloadDelegate.initialized.getAndSet(true)) {
            // Same one-time setup as in zze, done on the delegate: connectivity manager, network
            // callback or fallback limit, and app-state listener.
            if (preloadDelegate.connectivityManager == null) {
                synchronized (preloadDelegate) {
                    if (preloadDelegate.connectivityManager == null) {
                        try {
                            preloadDelegate.connectivityManager = (ConnectivityManager) preloadDelegate.context.getSystemService("connectivity");
                        } catch (ClassCastException e) {
                            zzo.zzj("Failed to get connectivity manager", e);
                        }
                    }
                }
            }
            if (ApiLevels.supportsDefaultNetworkCallback() && preloadDelegate.connectivityManager != null) {
                try {
                    preloadDelegate.connectivityManager.registerDefaultNetworkCallback(new PreloadNetworkCallback(preloadDelegate));
                } catch (RuntimeException e) {
                    zzo.zzj("Failed to register network callback", e);
                    int fallbackLimit = (Integer) zzba.zzc().get(AdFlagKeys.PRELOAD_FALLBACK_LIMIT);
                    preloadDelegate.limit = new AtomicInteger(fallbackLimit);
                }
            } else {
                int fallbackLimit = (Integer) zzba.zzc().get(AdFlagKeys.PRELOAD_FALLBACK_LIMIT);
                preloadDelegate.limit = new AtomicInteger(fallbackLimit);
            }
            zzt.zzg().addListener(new AppStateListener(preloadDelegate));
        }

        AdFormat adFormat = AdFormat.getAdFormat(zzfpVar.zzb);
        if (adFormat == null) {
            return false;
        }
        HashMap hashMap = preloadDelegate.ads;

        // These checks run before the ad is built so that a refused request builds nothing; the
        // lock is then released, so they are repeated before the put.
        synchronized (hashMap) {
            if (!hashMap.containsKey(adFormat)) {
                return false;
            }
            if (((Map) hashMap.get(adFormat)).containsKey(i)) {
                return false;
            }
            if (!preloadDelegate.canAdd(adFormat)) {
                return false;
            }
        }

        // The config is replaced only when zze is set on it, the PRELOAD_SKIP_SIZE_CAP flag is
        // false and sizeLimits.zzT() is positive; zero or a negative value leaves it unchanged.
        if (zzfpVar.zze) {
            if (!((Boolean) zzba.zzc().get(AdFlagKeys.PRELOAD_SKIP_SIZE_CAP)).booleanValue()) {
                int maxImpressions = preloadDelegate.sizeLimits.zzT();
                if (maxImpressions > 0) {
                    zzfpVar2 = zzfpVar.zza(maxImpressions);
                }
            }
        }

        AdLoaderFactory adLoaderFactory = preloadDelegate.loaderFactory;
        VersionInfoParcel versionInfoParcel = adLoaderFactory.versionInfo;

        PreloadAd preloadAd = null;
        AdFormat adFormat2 = AdFormat.getAdFormat(zzfpVar2.zzb);
        if (adFormat2 != null) {
            // The variant comes from the ordinal of the config's format: ordinal 1 passes byte 1,
            // ordinal 2 byte 2, ordinal 5 byte 0; any other ordinal, or no format, leaves
            // preloadAd null and the call returns false.
            int format2 = adFormat2.ordinal();
            if (format2 != 1) {
                if (format2 != 2) {
                    if (format2 == 5) {
                        preloadAd = new PreloadAd(i, adLoaderFactory.clientApi, adLoaderFactory.context, versionInfoParcel.clientJarVersion,
                                adLoaderFactory.requestConfig, zzfpVar2, zzceVar, adLoaderFactory.scheduler, adLoaderFactory.signals,
                                adLoaderFactory.createConfig(), adLoaderFactory.listener, adLoaderFactory.registry, (byte) 0);
                    }
                } else {
                    preloadAd = new PreloadAd(i, adLoaderFactory.clientApi, adLoaderFactory.context, versionInfoParcel.clientJarVersion,
                            adLoaderFactory.requestConfig, zzfpVar2, zzceVar, adLoaderFactory.scheduler, adLoaderFactory.signals,
                            adLoaderFactory.createConfig(), adLoaderFactory.listener, adLoaderFactory.registry, (byte) 2);
                }
            } else {
                preloadAd = new PreloadAd(i, adLoaderFactory.clientApi, adLoaderFactory.context, versionInfoParcel.clientJarVersion,
                        adLoaderFactory.requestConfig, zzfpVar2, zzceVar, adLoaderFactory.scheduler, adLoaderFactory.signals,
                        adLoaderFactory.createConfig(), adLoaderFactory.listener, adLoaderFactory.registry, (byte) 1);
            }
        }

        PreloadAd preloadAd2 = preloadAd;

        if (preloadAd2 == null) {
            return false;
        }

        // As in zze, the limit is read once as an int; a null limit leaves the ad without a
        // setLimit call.
        if (preloadDelegate.limit != null) {
            preloadAd2.setLimit(preloadDelegate.limit.get());
        }

        Lock lock = preloadDelegate.lock;
        preloadAd2.setLock(lock);
        // Re-checked under the lock because another thread may have stored the same ID or used up
        // capacity since the first check; on refusal the built ad is dropped without being started
        // or recorded.
        synchronized (hashMap) {
            if (((Map) hashMap.get(adFormat)).containsKey(i) || !preloadDelegate.canAdd(adFormat)) {
                return false;
            }
            ((Map) hashMap.get(adFormat)).put(i, preloadAd2);
        }

        // With a registry, the ad is entered under keyOf(i, format) only if that key is absent and
        // then handed to the registry's executor in a MultiTaskRunnable, outside the entries lock;
        // if the key exists, neither happens here. Without a registry the ad starts on this
        // thread.
        PreloadRegistry preloadRegistry = preloadDelegate.registry;
        if (preloadRegistry != null) {
            Map map = preloadRegistry.entries;
            String keyOf = PreloadRegistry.keyOf(i, adFormat);
            boolean added = false;
            synchronized (map) {
                if (!map.containsKey(keyOf)) {
                    map.put(keyOf, preloadAd2);
                    added = true;
                }
            }
            if (added) {
                preloadRegistry.executor.execute(new MultiTaskRunnable(preloadRegistry, preloadAd2, (byte) 2));
            }
        } else {
            preloadAd2.start();
        }

        // Logged with tag "2" and with the preload ID set on the KeyEntry, so this load can be
        // matched to ID i.
        int j = zzfpVar2.zzd;
        KeyEntry keyEntry = new KeyEntry(zzfpVar2.zza, adFormat, (byte) 27);
        keyEntry.setRequestId(i);
        AdUnitInfo adUnitInfo = new AdUnitInfo(keyEntry);
        preloadDelegate.clock.getClass();
        lock.recordLoad(j, System.currentTimeMillis(), adUnitInfo, "2");
        return true;
    }

    @Override
    public final boolean zzn(int i, String str) {
        AdFormat adFormat = AdFormat.getAdFormat(i);
        if (adFormat == null) {
            return false;
        }
        PreloadDelegate preloadDelegate = this.preloader;
        preloadDelegate.clock.getClass();
        // This reading is the status time; the ready time in valueOf is a second reading taken
        // only when the result is true.
        long currentTimeMillis = System.currentTimeMillis();

        PreloadAd preloadAd;
        HashMap hashMap = preloadDelegate.ads;
        synchronized (hashMap) {
            if (!hashMap.containsKey(adFormat)) {
                return false;
            }
            preloadAd = (PreloadAd) ((Map) hashMap.get(adFormat)).get(str);
        }
        String token = preloadAd == null ? null : preloadAd.getToken();
        // An ad stored under this format whose own getAdFormat differs still counts as not ready.
        boolean z = token != null && adFormat.equals(preloadAd.getAdFormat());
        Long valueOf = z ? Long.valueOf(System.currentTimeMillis()) : null;
        AdUnitInfo adUnitInfo;
        if (preloadAd == null) {
            adUnitInfo = null;
        } else {
            KeyEntry keyEntry = new KeyEntry(preloadAd.getAdUnitId(), adFormat, (byte) 27);
            keyEntry.setRequestId(str);
            adUnitInfo = new AdUnitInfo(keyEntry);
        }

        Lock lock = preloadDelegate.lock;
        int hint = preloadAd == null ? 0 : preloadAd.getHint();
        int loads = preloadAd == null ? 0 : preloadAd.getLoads();
        lock.recordStatus(hint, loads, currentTimeMillis, valueOf, token, adUnitInfo, "2");

        return z;
    }

    @Override
    public final zzbu zzo(String str) {
        return (zzbu) this.preloader.getAd(AdFormat.INTERSTITIAL, zzbu.class, str);
    }

    @Override
    public final AdSessionService zzp(String str) {
        return (AdSessionService) this.preloader.getAd(AdFormat.APP_OPEN_AD, AdSessionService.class, str);
    }

    @Override
    public final RewardedAdHandle zzq(String str) {
        return (RewardedAdHandle) this.preloader.getAd(AdFormat.REWARDED, RewardedAdHandle.class, str);
    }

    @Override
    public final zzfp zzr(int i, String preloadId) {
        PreloadAd preloadAd;
        Object obj = null;

        AdFormat adFormat = AdFormat.getAdFormat(i);
        if (adFormat == null) {
            return null;
        }

        PreloadDelegate preloadDelegate = this.preloader;
        HashMap hashMap = preloadDelegate.ads;
        synchronized (hashMap) {
            if (!hashMap.containsKey(adFormat)) {
                return null;
            }
            preloadAd = (PreloadAd) ((Map) hashMap.get(adFormat)).get(preloadId);
        }

        Lock lock = preloadDelegate.lock;
        preloadDelegate.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        String adUnitId = preloadAd == null ? null : preloadAd.getAdUnitId();
        int hint = preloadAd == null ? -1 : preloadAd.getHint();
        int loads = preloadAd == null ? -1 : preloadAd.getLoads();
        lock.recordEvent("", currentTimeMillis, preloadId, adUnitId, adFormat, hint, loads, 1);

        if (preloadAd != null) {
            obj = preloadAd.getResponse();
        }

        return (zzfp) obj;
    }

    @Override
    public final Bundle zzs(int i) {
        PreloadDelegate preloadDelegate = this.preloader;
        preloadDelegate.getClass();

        HashMap hashMap = new HashMap();
        Map map = preloadDelegate.ads;
        AdFormat adFormat = AdFormat.getAdFormat(i);
        boolean hasFormat = false;

        // Responses are gathered under the lock and marshalled after it is released, so the lock
        // is not held during marshalling.
        synchronized (map) {
            if (adFormat != null) {
                if (map.containsKey(adFormat)) {
                    Iterator it = ((Map) map.get(adFormat)).values().iterator();

                    while (it.hasNext()) {
                        PreloadAd preloadAd = (PreloadAd) it.next();
                        hashMap.put(preloadAd.getPreloadId(), preloadAd.getResponse());
                    }
                    hasFormat = true;
                }
            }
        }

        // A format map that exists but is empty still logs an event, with count 0. Example: three
        // preloads with distinct IDs give an event count of 3 and a Bundle of three byte arrays.
        if (hasFormat) {
            Lock lock = preloadDelegate.lock;
            preloadDelegate.clock.getClass();
            lock.recordEvent(
                    "",
                    System.currentTimeMillis(),
                    null,
                    null,
                    adFormat,
                    -1,
                    -1,
                    hashMap.size()
            );
        }

        Bundle bundle = new Bundle();

        for (Object o : hashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            bundle.putByteArray(key, ParcelUtils.marshall((zzfp) entry.getValue()));
        }

        return bundle;
    }

    @Override
    public final int zzt(int i, String str) {
        PreloadAd preloadAd;
        int i2 = 0;

        AdFormat adFormat = AdFormat.getAdFormat(i);
        if (adFormat == null) {
            return 0;
        }

        PreloadDelegate preloadDelegate = this.preloader;
        HashMap hashMap = preloadDelegate.ads;
        synchronized (hashMap) {
            if (!hashMap.containsKey(adFormat)) {
                return 0;
            }
            preloadAd = (PreloadAd) ((Map) hashMap.get(adFormat)).get(str);
        }

        if (preloadAd != null) {
            i2 = preloadAd.getLoads();
        }

        Lock lock = preloadDelegate.lock;
        preloadDelegate.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        String adUnitId = preloadAd == null ? null : preloadAd.getAdUnitId();
        int hint = preloadAd == null ? -1 : preloadAd.getHint();
        lock.recordEvent("", currentTimeMillis, str, adUnitId, adFormat, hint, i2, 1);

        return i2;
    }

    @Override
    public final boolean zzu(int i, String str) {
        PreloadAd preloadAd;

        AdFormat adFormat = AdFormat.getAdFormat(i);
        if (adFormat == null) {
            return false;
        }

        PreloadDelegate preloadDelegate = this.preloader;
        HashMap hashMap = preloadDelegate.ads;
        synchronized (hashMap) {
            if (!hashMap.containsKey(adFormat)) {
                return false;
            }
            // remove() under the lock hands the ad to one caller only, so two concurrent removals
            // of the same ID cannot both tear it down.
            preloadAd = (PreloadAd) ((Map) hashMap.get(adFormat)).remove(str);
            if (preloadAd == null) {
                return false;
            }
        }

        // Teardown runs after the lock is released, so other calls on ads do not wait for it; the
        // order is cancel, unregister if a registry exists, then release, and the load count is
        // read before release.
        preloadAd.cancel();
        PreloadRegistry preloadRegistry = preloadDelegate.registry;
        if (preloadRegistry != null) {
            preloadRegistry.unregister(preloadAd);
        }
        int loads = preloadAd.getLoads();
        preloadAd.release();

        Lock lock = preloadDelegate.lock;
        preloadDelegate.clock.getClass();
        lock.recordEvent("", System.currentTimeMillis(), str, preloadAd.getAdUnitId(), adFormat, preloadAd.getHint(), loads, 1);

        return true;
    }

    @Override
    public final void zzv(int formatId) {
        PreloadDelegate preloadDelegate = this.preloader;
        preloadDelegate.getClass();

        AdFormat adFormat = AdFormat.getAdFormat(formatId);
        if (adFormat == null) return;

        HashMap hashMap = preloadDelegate.ads;
        List adList = null;
        int adCount = 0;

        // Taking the ads and clearing the map in one locked step means a concurrent zzm for this
        // format sees it either full or empty, and zzu cannot afterwards find and tear down the
        // same ads.
        synchronized (hashMap) {
            if (hashMap.containsKey(adFormat)) {
                Map adMap = (Map) hashMap.get(adFormat);

                adCount = adMap.size();
                if (adCount == 0) {
                    return;
                }

                adList = ListUtils2.toList(adMap.values());
                adMap.clear();
            }
        }

        if (adList != null) {
            int size = adList.size();
            for (int i = 0; i < size; i++) {
                PreloadAd preloadAd = (PreloadAd) adList.get(i);
                // Null values are skipped here but were still counted in adCount.
                if (preloadAd != null) {
                    preloadAd.cancel();
                    PreloadRegistry preloadRegistry = preloadDelegate.registry;
                    if (preloadRegistry != null) {
                        preloadRegistry.unregister(preloadAd);
                    }
                    preloadAd.release();
                    zzo.zzh("Destroyed ad preloader for preloadId: ".concat(String.valueOf(preloadAd.getPreloadId())));
                }
            }

            StringBuilder sb = new StringBuilder("Destroyed all ad preloaders for ad format: ");
            sb.append(adFormat.toString());
            zzo.zzh(sb.toString());

            Lock lock = preloadDelegate.lock;
            preloadDelegate.clock.getClass();
            // Example: clearing three preloads gives three per-ID log lines, one summary line and
            // an event with count 3.
            lock.recordEvent("", System.currentTimeMillis(), null, null, adFormat, -1, -1, adCount);
        }
    }

}
