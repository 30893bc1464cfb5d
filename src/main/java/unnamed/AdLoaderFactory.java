/*
 * Builds preload ad loaders from a preload configuration. createAdLoader resolves the
 * configuration's format and, for three supported formats, constructs a PreloadAd wired with the
 * shared context, client version, scheduler, request config, listener and a fresh PreloadConfig.
 * createLoaderConfig reads two long flag values each time it is called, so every loader gets a
 * config built from the flag values current at its creation. All dependencies except the ClientApi
 * are injected and held in final fields; the ClientApi is created once per factory and shared by
 * every loader it makes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderFactory {
    public final Context context;
    public final VersionInfoParcel clientVersionInfo;
    public final ScheduledExecutorService scheduler;
    public final AdSignalsProvider taskRunner;
    public final ClientApi clientApi;
    public final AdEventListener signalsProvider;
    public final AdRequestConfig requestFactory;
    public final PreloadRegistry loaderListener;
    public final Lock configProvider;

    public AdLoaderFactory(
            Context context,
            VersionInfoParcel clientVersionInfo,
            ScheduledExecutorService scheduler,
            AdSignalsProvider taskRunner,
            AdRequestConfig requestFactory,
            AdEventListener signalsProvider,
            PreloadRegistry loaderListener,
            Lock configProvider) {
        this.context = context;
        this.clientVersionInfo = clientVersionInfo;
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
        // Created here rather than injected, so every PreloadAd from this factory shares this one
        // instance.
        this.clientApi = new ClientApi();
        this.signalsProvider = signalsProvider;
        this.requestFactory = requestFactory;
        this.loaderListener = loaderListener;
        this.configProvider = configProvider;
    }

    public final PreloadAd createAdLoader(zzfp preloadConfig, zzcb callback) {
        // Null when zzb names no known format; that case falls through to the null return.
        AdFormat adFormat = AdFormat.getAdFormat(preloadConfig.zzb);
        if (adFormat != null) {
            int ordinal = adFormat.ordinal();
            AdRequestConfig adRequestConfig = this.requestFactory;
            Context context = this.context;
            ClientApi clientApi = this.clientApi;
            VersionInfoParcel versionInfoParcel = this.clientVersionInfo;
            // Ordinals 1, 2 and 5 each map to the byte tag passed last: 1 to 1, 2 to 2 and 5 to 0;
            // the other arguments are identical.
            if (ordinal == 1) {
                int clientJarVersion = versionInfoParcel.clientJarVersion;
                return new PreloadAd(clientApi, context, clientJarVersion, adRequestConfig, preloadConfig, callback, this.scheduler, this.taskRunner, createLoaderConfig(), this.signalsProvider, (byte) 1);
            }
            if (ordinal == 2) {
                int clientJarVersion = versionInfoParcel.clientJarVersion;
                return new PreloadAd(clientApi, context, clientJarVersion, adRequestConfig, preloadConfig, callback, this.scheduler, this.taskRunner, createLoaderConfig(), this.signalsProvider, (byte) 2);
            }
            if (ordinal == 5) {
                int clientJarVersion = versionInfoParcel.clientJarVersion;
                return new PreloadAd(clientApi, context, clientJarVersion, adRequestConfig, preloadConfig, callback, this.scheduler, this.taskRunner, createLoaderConfig(), this.signalsProvider, (byte) 0);
            }
        }
        // Reached for an unknown format or any ordinal other than 1, 2 or 5, so callers must
        // handle null.
        return null;
    }

    public final PreloadConfig createLoaderConfig() {
        IntFlag intFlag = AdFlagKeys.PRELOAD_CONFIG_FIRST;
        long longValue = (Long) zzba.zzc().a(intFlag);
        IntFlag intFlag2 = AdFlagKeys.PRELOAD_CONFIG_SECOND;
        return new PreloadConfig(longValue, (Long) zzba.zzc().a(intFlag2), this.signalsProvider, this.configProvider);
    }
}
