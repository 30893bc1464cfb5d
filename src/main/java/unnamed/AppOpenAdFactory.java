/*
 * Works as a two-mode provider, with the kindOf byte set by the constructor choosing what get()
 * returns. Mode 0 builds an AdInitializer. Mode 1 runs the app-open path: it reads three runtime
 * flags through zzba.zzc().a(...) and returns an Executors2 with code 17 when loading is refused.
 * Otherwise it builds an AppOpen loader and wraps it in an AppOpenAdRequest. The two constructors
 * differ only in argument order and in the mode they select.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Executor;

public final class AppOpenAdFactory implements Provider2 {
    public final Producer contextProvider;
    public final StringSupplierHolder requestProvider;
    public final Producer adRequestProvider;

    /**
     * 0 comes from the first constructor and selects the AdInitializer branch of get(); 1 comes
     * from the second and selects createAppOpenAd().
     */
    public final byte kindOf;

    public AppOpenAdFactory(Producer producer, StringSupplierHolder holder, Producer producer2) {
        kindOf = (byte) 0;
        this.contextProvider = producer;
        this.requestProvider = holder;
        this.adRequestProvider = producer2;
    }

    public AppOpenAdFactory(StringSupplierHolder holder, Producer producer, Producer producer2) {
        kindOf = (byte) 1;
        this.requestProvider = holder;
        this.contextProvider = producer;
        this.adRequestProvider = producer2;
    }

    public final AdResult createAppOpenAd() {
        // Here requestProvider supplies the Context and contextProvider the RequestParams, while
        // mode 0 of get() casts them the other way round.
        Context context = (Context) this.requestProvider.value;
        RequestParams requestParams = (RequestParams) this.contextProvider.get();
        AdLoaderFactory adLoaderFactory = (AdLoaderFactory) this.adRequestProvider.get();
        IntFlag useInternalConfig = AdFlagKeys.USE_INTERNAL_CONFIG;
        // The USE_INTERNAL_CONFIG flag picks which snapshot is read; a null snapshot counts as
        // disabled.
        ConfigSnapshot ConfigSnapshot = ((Boolean) zzba.zzc().a(useInternalConfig)).booleanValue() ? zzt.zzh().g().zzi() : zzt.zzh().g().zzj();
        boolean isEnabled = ConfigSnapshot != null && ConfigSnapshot.enabled;
        IntFlag appOpenLimit = AdFlagKeys.APP_OPEN_LIMIT;
        // A limit of zero or less ends the call before any loader is made.
        if (((Integer) zzba.zzc().a(appOpenLimit)).intValue() <= 0) {
            return new Executors2((byte) 17, false);
        }
        IntFlag requireFlag = AdFlagKeys.REQUIRE_ENABLED_CONFIG;
        // Loading goes ahead when the requirement flag is off, or when it is on and the snapshot
        // is enabled.
        if (!((Boolean) zzba.zzc().a(requireFlag)).booleanValue() || isEnabled) {
            MultiTypeHolder holder = new MultiTypeHolder((byte) 29, false);
            AdListenerFlag adListenerFlag = new AdListenerFlag(holder, (byte) 24);
            LoaderResult loaderResult = adLoaderFactory.createLoader(AdFormatType.AppOpen, context, requestParams, adListenerFlag);
            Object appOpenAdRequest = AppOpenAdRequest.PLACEHOLDER;
            Executors2 AlreadyLoadedAdException = new Executors2((byte) 17, false);
            FlagSyncOptions flagSyncOptions = new FlagSyncOptions(AlreadyLoadedAdException);
            KeyEntry adLoader = loaderResult.loader;
            Scheduler2 scheduler = Defaults3.DEFAULT;
            // The loader is paired with the default scheduler, and the request also carries the
            // loader's session and its settings identifier.
            return new AppOpenAdRequest(flagSyncOptions, new KeyEntry(adLoader, scheduler), loaderResult.session, adLoader.getSettings().identifier, scheduler);
        }
        return new Executors2((byte) 17, false);
    }

    @Override
    public final Object get() {
        switch (kindOf) {
            case 0:
                return new AdInitializer((Context) contextProvider.get(), (Options) requestProvider.value, (Executor) adRequestProvider.get(), (byte) 1);
            default:
                return createAppOpenAd();
        }
    }
}
