/*
 * Builds an ad loader from settings that callers supply one at a time through the overridden zz*
 * setters, and zze turns the collected state into an AdLoaderImpl. Listener setters write into the
 * shared ServiceConfig held in listeners, and option setters write into the shared
 * AdRequestBuilder. When zze is called, it reads the current listener slots, derives request type
 * codes and template keys from them, and hands both objects to the loader. Settings applied after
 * a zze call are not in the loader that call returned.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbp;
import com.google.android.gms.ads.internal.client.zzcp;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;

public final class AdLoaderBuilder extends zzbp {
    public zzbh adListener;
    public final Context context;
    public final AdConfig adConfig;
    public final AdRequestBuilder requestBuilder;
    public final ServiceConfig listeners;

    /**
     * The ad unit id goes straight onto the request builder, and listeners starts as a new, empty
     * ServiceConfig.
     */
    public AdLoaderBuilder(AdConfig adConfig, Context context, String adUnitId) {
        super();
        this.adConfig = adConfig;
        this.context = context;
        AdRequestBuilder request = new AdRequestBuilder();
        request.adUnitId = adUnitId;
        this.requestBuilder = request;
        ServiceConfig config = new ServiceConfig();
        this.listeners = config;
    }

    @Override
    public final zzbn zze() {
        // Each code is added only when its listener slot is set, in the fixed order 6, 1, 2, 3, 7,
        // with 3 standing for a non-empty template map; for example, listener1 plus two registered
        // templates gives ["1", "3"].
        ListenerMap nativeMap = new ListenerMap(this.listeners);
        ArrayList requestTypes = new ArrayList();
        if (nativeMap.listener6 != null) {
            requestTypes.add("6");
        }

        if (nativeMap.listener1 != null) {
            requestTypes.add("1");
        }

        if (nativeMap.listener2 != null) {
            requestTypes.add("2");
        }

        KeyedArrayMap loadedListeners = nativeMap.listeners;
        if (!loadedListeners.isEmpty()) {
            requestTypes.add("3");
        }

        if (nativeMap.listener7 != null) {
            requestTypes.add("7");
        }

        AdRequestBuilder request = this.requestBuilder;
        request.requestTypes = requestTypes;
        // Template keys are copied in map index order, so extraKeys has exactly one entry per
        // registered template.
        ArrayList extraKeys = new ArrayList(loadedListeners.size);
        for (int i = 0; i < loadedListeners.size; i++) {
            extraKeys.add((String) loadedListeners.keyAt(i));
        }

        request.extraKeys = extraKeys;
        // A default configuration from zzr.zzb() is used only when zzk has not supplied one.
        if (request.requestConfig == null) {
            request.requestConfig = (zzr.zzb());
        }

        return new AdLoaderImpl(context, adConfig, request, nativeMap, adListener);
    }

    @Override
    public final void zzf(zzbh listener) {
        adListener = listener;
    }

    @Override
    public final void zzg(RemoteServiceInterface listener) {
        listeners.remoteServiceListener = listener;
    }

    @Override
    public final void zzh(OnAdListener listener) {
        listeners.onAdListener = listener;
    }

    @Override
    public final void zzi(String template, OnAdLoadedListener onAdLoaded, OnAdFailedListener onAdFailed) {
        // The loaded listener is always stored under the template, while the failed listener is
        // stored only when it is non-null.
        ServiceConfig container = this.listeners;
        ((KeyedArrayMap) container.loadedListeners).put(template, onAdLoaded);

        if (onAdFailed != null) {
            ((KeyedArrayMap) container.failedListeners).put(template, onAdFailed);
        }

    }

    @Override
    public final void zzj(NativeListener listener) {
        requestBuilder.nativeListener = listener;
    }

    @Override
    public final void zzk(AdViewListener listener, zzr requestConfiguration) {
        listeners.adViewListener = listener;
        requestBuilder.requestConfig = requestConfiguration;
    }

    @Override
    public final void zzl(PublisherAdViewOptions options) {
        requestBuilder.publisherOptions = options;
        // A null options value clears publisherOptions but keeps any earlier
        // manualImpressionsEnabled and publisherListener values.
        if (options != null) {
            AdRequestBuilder req = requestBuilder;
            req.manualImpressionsEnabled = options.zza();
            req.publisherListener = options.zzb();
        }
    }

    @Override
    public final void zzm(NativeAdListener listener) {
        listeners.nativeAdListener = listener;
    }

    @Override
    public final void zzn(NativeOptions options) {
        requestBuilder.nativeOptions = options;
        // Every call also sets the same fixed zzfw flag on the request.
        requestBuilder.adViewOptionsFlag = new zzfw(false, true, false);
    }

    @Override
    public final void zzo(AdCallback listener) {
        listeners.adCallback = listener;
    }

    @Override
    public final void zzp(AdManagerAdViewOptions options) {
        requestBuilder.adManagerOptions = options;
        // zzl and zzp both write manualImpressionsEnabled, so whichever non-null options arrive
        // last decide its value.
        if (options != null) {
            requestBuilder.manualImpressionsEnabled = options.getManualImpressionsEnabled();
        }

    }

    @Override
    public final void zzq(zzcp listener) {
        requestBuilder.clientListener = listener;
    }
}
