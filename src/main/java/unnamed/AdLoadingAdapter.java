/*
 * Loads an ad through a mediation adapter and then builds the component that wraps the loaded ad,
 * with the field kind choosing one of three flows in both steps. loadAd passes the adapter's
 * delegate the ad request, the server parameters as a JSON string and the entry's listener, and
 * for kinds 0 and 1 it logs delegate failures instead of throwing them. buildInterscrollerView
 * then builds a component from the request module and a binding module or view module, registers a
 * ListenerForwarder with the stored executor, sets the listener's delegate and returns the built
 * result. In the banner flow, the interscroller path expects loadInterscrollerAd to have loaded an
 * ad already.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.internal.ads.zzfmd;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import com.google.android.gms.ads.AdFormat;
import android.hardware.broadcastradio.ConfigFlag;
import com.google.android.gms.common.api.PendingResult;

/**
 * The constructor used fixes the runtime type of dependency, and each branch casts it, so a
 * mismatched kind and dependency fails with ClassCastException.
 */
public final class AdLoadingAdapter implements AdapterLoader {
    // Selects the ad flow: 0 and 1 build through an AdapterSubcomponent, 2 builds a banner through a Marker
    public final byte kind;
    /**
     * Wrapped in a DynamicWrapper before each loadAd delegate call; the build step does not use
     * it.
     */
    public final Context context;
    /**
     * An AdapterSubcomponent for kinds 0 and 1 or a BannerSubcomponent for the banner flow, cast
     * at each use.
     */
    public final Object dependency;
    /**
     * Paired with each ListenerForwarder registered on a component's session state.
     */
    public final Executor executor;

    /**
     * Unlike the loadAd flows it passes the delegate no Context, only the request and the
     * parameters JSON. A delegate failure is wrapped in zzfmd and then caught by the outer
     * handler, which logs it with the adapter name, so the caller never sees an exception.
     */
    public static final void loadWithoutContext(AdRequestState requestState, HostSettings adResponse, AdapterEntry adapterConfig) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) adapterConfig.adapter;
            com.google.android.gms.ads.internal.client.zzm adRequest = ((AdRequestSettings) requestState.configuration.settings).adRequest;
            String parameters = adResponse.serverParameters.toString();
            try {
                wrapper.delegate.loadAd(adRequest, parameters);
            } catch (Throwable e) {
                throw new zzfmd(e);
            }
        } catch (Exception e) {
            // String.valueOf keeps a null adapter name from throwing inside the handler; it logs
            // as "null".
            String adapterName = adapterConfig.adapterName;
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzj("Fail to load ad from adapter ".concat(String.valueOf(adapterName)), e);
        }
    }

    /**
     * Builds a component from the loaded adapter and sets the listener's delegate, so callbacks
     * from the adapter are routed to the component's listener sets. It throws zzfmd instead of
     * logging, unlike the kind 0 load.
     */
    @Override
    public final Object buildInterscrollerView(AdRequestState requestState, HostSettings adResponse, AdapterEntry adapterConfig) throws zzfmd {
        switch (this.kind) {
            case 0: {
                String adapterName = adapterConfig.adapterName;
                // The request module carries the request state, the response and the adapter name;
                // all three flows build it the same way.
                AdRequestModule requestModule = new AdRequestModule(requestState, adResponse, adapterName);
                AdapterBinding binding = new AdapterBinding(0);
                binding.source = adapterConfig;
                binding.target = adResponse;
                // The binding keeps the adapter entry and the response for the component that is
                // built from them.
                AdapterModule module = new AdapterModule(binding, null, (byte) 0);
                AdapterSubcomponent subcomponent = (AdapterSubcomponent) this.dependency;
                AppComponent appComponent = new AppComponent(subcomponent.component, subcomponent.self, requestModule, module);
                // Adapter events are passed on through the forwarder on this executor.
                appComponent.getSessionState().putExecutor(new ListenerForwarder((AdapterWrapper) adapterConfig.adapter, (byte) 0), this.executor);
                ((ListenerDelegateHolder) adapterConfig.listener).setDelegate((LoadedAdDelegate) appComponent.loadedDelegateProvider.zzb());
                // The listener delegate is set before the component is built and returned.
                return appComponent.createComponent();
            }
            case 1: {
                String adapterName = adapterConfig.adapterName;
                AdRequestModule requestModule = new AdRequestModule(requestState, adResponse, adapterName);
                // The binding task holds this loader, the entry and the response; it replaces the
                // plain binding that kind 0 uses.
                AdapterBindingTask bindingTask = new AdapterBindingTask(this, adapterConfig, adResponse, (byte) 1);
                AdapterModule module = new AdapterModule(bindingTask, null, (byte) 0);
                AdapterSubcomponent subcomponent = (AdapterSubcomponent) this.dependency;
                AppComponent appComponent = new AppComponent(subcomponent.component, subcomponent.self, requestModule, module);
                appComponent.getSessionState().putExecutor(new ListenerForwarder((AdapterWrapper) adapterConfig.adapter, (byte) 0), this.executor);
                // Four listener sets are taken from the component's providers and combined into
                // one CallbackAdDelegate.
                ClickListeners clickListeners = (ClickListeners) appComponent.clickListenersProvider.zzb();
                ImpressionListeners impressionListeners = (ImpressionListeners) appComponent.impressionListenersProvider.zzb();
                ShowListeners showListeners = (ShowListeners) appComponent.showListenersProvider.zzb();
                RewardListeners rewardListeners = (RewardListeners) appComponent.rewardListenersProvider.zzb();
                CallbackListenerHolder holder = (CallbackListenerHolder) adapterConfig.listener;
                CallbackAdDelegate delegate = new CallbackAdDelegate(this, showListeners, impressionListeners, clickListeners, rewardListeners);
                // This takes the same lock that the kind 1 load uses to set loadCallback, so both
                // fields on the holder are written under its monitor.
                synchronized (holder) {
                    holder.delegate = delegate;
                }
                return appComponent.createComponent();
            }
            default: {
                Object adapter = adapterConfig.adapter;
                ConfigFlag flag = AdFlagKeys.interscrollerEnabled;
                View view;
                // The interscroller path is taken only when the config flag is enabled and the
                // response marks the ad as interscroller; otherwise the banner view comes from
                // delegate.zzf().
                if ((Boolean) zzba.zzc().getValue(flag) && adResponse.interscroller) {
                    AdapterWrapper wrapper = (AdapterWrapper) adapter;
                    InterscrollerAd interscrollerAd;
                    try {
                        interscrollerAd = wrapper.delegate.getInterscrollerAd();
                    } catch (Throwable e) {
                        throw new zzfmd(e);
                    }
                    // A null interscroller ad at this point is logged and then thrown as zzfmd, so
                    // no component is built.
                    if (interscrollerAd == null) {
                        int i = com.google.android.gms.ads.internal.util.zze.zza;
                        String message = "getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.";
                        zzo.zzf(message);
                        Exception exc = new Exception(message);
                        throw new zzfmd(exc);
                    }
                    boolean wrapView;
                    try {
                        // zzf() on the interscroller ad decides whether its view is replaced by
                        // the task's result below.
                        view = (View) DynamicWrapper.unwrap(interscrollerAd.zze());
                        wrapView = interscrollerAd.zzf();
                    } catch (RemoteException e) {
                        throw new zzfmd(e);
                    }
                    // A null unwrapped view is rejected here, before the optional wrapping step
                    // and the component build.
                    if (view == null) {
                        throw new zzfmd(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
                    }
                    if (wrapView) {
                        // Replaces the view with the one produced by the task and waits for it
                        PendingResult result = FutureUtils.submit(ExecutionMode.DEFAULT,
                                new InterscrollerViewTask(this, view, adResponse, (byte) 3), AdExecutors.mainExecutor);
                        // The calling thread blocks until the main executor finishes the task, and
                        // interruption or task failure is wrapped in zzfmd.
                        try {
                            view = (View) result.get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new zzfmd(e);
                        }
                    }
                } else {
                    // Without the interscroller, the view is unwrapped straight from the delegate
                    // and no wrapping task runs.
                    AdapterWrapper wrapper = (AdapterWrapper) adapter;
                    try {
                        view = (View) DynamicWrapper.unwrap(wrapper.delegate.zzf());
                    } catch (Throwable e) {
                        throw new zzfmd(e);
                    }
                }
                Marker marker = (Marker) this.dependency;
                String adapterName = adapterConfig.adapterName;
                AdRequestModule requestModule = new AdRequestModule(requestState, adResponse, adapterName);
                AdapterWrapper wrapper = (AdapterWrapper) adapter;
                AdapterCallbackFactory callbackFactory = new AdapterCallbackFactory(wrapper, (byte) 27);
                // Only the first response size is used, so adSizes needs at least one entry or
                // get(0) throws.
                ViewHolder adSize = (ViewHolder) adResponse.adSizes.get(0);
                BaseViewHolder viewModule = new BaseViewHolder(view, null, callbackFactory, adSize);
                BannerSubcomponent subcomponent = (BannerSubcomponent) marker;
                // The view module joins the view, a callback factory over the wrapper and that
                // size.
                BannerAdComponent component = new BannerAdComponent(subcomponent.component, subcomponent.self, requestModule, viewModule);
                ((ViewSizeListeners) component.viewSizeListenersProvider.zzb()).attachView(view);
                ((BannerSessionState) component.sessionStateProvider.zzb()).putExecutor(new ListenerForwarder(wrapper, (byte) 0), this.executor);
                // The banner delegate receives ten listener sets from the component, including the
                // app event listeners taken from its root.
                ListenerDelegateHolder holder = (ListenerDelegateHolder) adapterConfig.listener;
                holder.setDelegate(new BannerAdDelegate(
                        (ImpressionListeners) component.impressionListenersProvider.zzb(),
                        (VideoListeners) component.videoListenersProvider.zzb(),
                        (ClosedListeners) component.closedListenersProvider.zzb(),
                        (ClickListeners) component.clickListenersProvider.zzb(),
                        component.getLoadListeners(),
                        (AppEventListeners) component.root.appEventListenersProvider.zzb(),
                        (ShowListeners) component.showListenersProvider.zzb(),
                        (MediaListeners) component.mediaListenersProvider.zzb(),
                        (OverlayListeners) component.overlayListenersProvider.zzb(),
                        (ExposureListeners) component.exposureListenersProvider.zzb()));
                // Unlike kinds 0 and 1, this flow returns createAd() instead of createComponent().
                return component.createAd();
            }
        }
    }

    /**
     * Starts the adapter load for the kind's flow. The adapter reports its result later through
     * the listener, which is also the argument given to the delegate.
     */
    @Override
    public final void loadAd(AdRequestState requestState, HostSettings baseCamera, AdapterEntry baseMapOptions) throws zzfmd {
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                JSONObject parameters = baseCamera.serverParameters;
                AdapterListener listener = baseMapOptions.listener;
                try {
                    AdRequestSettings settings = (AdRequestSettings) requestState.configuration.settings;
                    AdFormat format = settings.format;
                    com.google.android.gms.ads.internal.client.zzm adRequest = settings.adRequest;
                    byte code = format.code;
                    Object adapter = baseMapOptions.adapter;
                    // Format code 3 selects loadAlternateAd and any other code selects
                    // loadDefaultAd; both get the same arguments.
                    if (code == 3) {
                        AdapterWrapper wrapper = (AdapterWrapper) adapter;
                        String s = parameters.toString();
                        ListenerBinder binder = (ListenerBinder) listener;
                        try {
                            wrapper.delegate.loadAlternateAd(new DynamicWrapper(context), adRequest, s, binder);
                        } catch (Throwable e) {
                            throw new zzfmd(e);
                        }
                    } else {
                        AdapterWrapper wrapper = (AdapterWrapper) adapter;
                        String s = parameters.toString();
                        ListenerBinder binder = (ListenerBinder) listener;
                        try {
                            wrapper.delegate.loadDefaultAd(new DynamicWrapper(context), adRequest, s, binder);
                        } catch (Throwable e) {
                            throw new zzfmd(e);
                        }
                    }
                } catch (Exception e) {
                    // As in loadWithoutContext, any failure here, including a wrapped delegate
                    // throwable, is logged with the adapter name and the method returns normally.
                    String adapterName = baseMapOptions.adapterName;
                    int i = com.google.android.gms.ads.internal.util.zze.zza;
                    zzo.zzj("Fail to load ad from adapter ".concat(String.valueOf(adapterName)), e);
                }
                return;
            }
            case 1: {
                AdapterWrapper wrapper = (AdapterWrapper) baseMapOptions.adapter;
                // When the wrapper reports direct loading, the static path runs and no load
                // callback is stored.
                if (wrapper.usesDirectLoad()) {
                    AdLoadingAdapter.loadWithoutContext(requestState, baseCamera, baseMapOptions);
                } else {
                    // The callback is stored on the holder before the load call, so it is already
                    // present if the delegate reports through the binder during or after the load.
                    BaseViewHolder callback = new BaseViewHolder(this, requestState, baseCamera, baseMapOptions, (byte) 12, false);
                    AdapterListener listener = baseMapOptions.listener;
                    CallbackListenerHolder holder = (CallbackListenerHolder) listener;
                    synchronized (holder) {
                        holder.loadCallback = callback;
                    }
                    AdRequestSettings settings = (AdRequestSettings) requestState.configuration.settings;
                    CallbackBinder binder = (CallbackBinder) listener;
                    String s = baseCamera.serverParameters.toString();
                    com.google.android.gms.ads.internal.client.zzm adRequest = settings.adRequest;
                    try {
                        // This delegate call takes the binder before the parameters string, the
                        // reverse of the other load calls.
                        wrapper.delegate.loadWithCallback(new DynamicWrapper(context), adRequest, binder, s);
                    } catch (Throwable e) {
                        throw new zzfmd(e);
                    }
                }
                return;
            }
            default: {
                ResponseMetadata metadata = baseCamera.responseMetadata;
                JSONObject parameters = baseCamera.serverParameters;
                boolean interscroller = baseCamera.interscroller;
                AdapterListener listener = baseMapOptions.listener;
                Object adapter = baseMapOptions.adapter;
                AdRequestSettings settings = (AdRequestSettings) requestState.configuration.settings;
                com.google.android.gms.ads.internal.client.zzm adRequest = settings.adRequest;
                zzr requestedSize = settings.adSize;
                zzr adSize;
                // The size is chosen in order: a zzr from zzc.zzb when the requested size's zzn
                // flag is set, a zzr from zzc.zzc when the interscroller flag is on and the
                // response is interscroller, and otherwise a size converted from the response's
                // size list.
                if (requestedSize.zzn) {
                    adSize = new zzr(context, com.google.android.gms.ads.zzc.zzb(requestedSize.zze, requestedSize.zzb));
                } else {
                    ConfigFlag flag = AdFlagKeys.interscrollerEnabled;
                    adSize = ((Boolean) zzba.zzc().getValue(flag)).booleanValue() && interscroller
                            ? new zzr(context, com.google.android.gms.ads.zzc.zzc(requestedSize.zze, requestedSize.zzb))
                            : AdSizeConverter.fromSizes(context, baseCamera.adSizes);
                }
                ConfigFlag flag = AdFlagKeys.interscrollerEnabled;
                // The same flag and response test as the size choice picks loadInterscrollerAd or
                // loadBannerAd, and both get the same size, request, JSON, labels and binder.
                if ((Boolean) zzba.zzc().getValue(flag) && interscroller) {
                    AdapterWrapper wrapper = (AdapterWrapper) adapter;
                    String json = parameters.toString();
                    String labels = zzbp.zzm(metadata);
                    ListenerBinder binder = (ListenerBinder) listener;
                    try {
                        wrapper.delegate.loadInterscrollerAd(new DynamicWrapper(context), adSize, adRequest, json, labels, binder);
                    } catch (Throwable e) {
                        throw new zzfmd(e);
                    }
                } else {
                    AdapterWrapper wrapper = (AdapterWrapper) adapter;
                    String json = parameters.toString();
                    String labels = zzbp.zzm(metadata);
                    ListenerBinder binder = (ListenerBinder) listener;
                    try {
                        wrapper.delegate.loadBannerAd(new DynamicWrapper(context), adSize, adRequest, json, labels, binder);
                    } catch (Throwable e) {
                        throw new zzfmd(e);
                    }
                }
                return;
            }
        }
    }

    /**
     * Stores the factory as dependency with a caller-chosen kind; values 0 and 1 later cast it to
     * AdapterSubcomponent, and any other value casts it through Marker to BannerSubcomponent.
     */
    public AdLoadingAdapter(Context context, Executor executor, AdapterComponentFactory factory, byte kind) {
        this.kind = kind;
        this.context = context;
        this.executor = executor;
        this.dependency = factory;
    }

    /**
     * Fixes kind at 2, so both methods take their default banner flow.
     */
    public AdLoadingAdapter(Context context, Marker marker, Executor executor) {
        this.kind = (byte) 2;
        this.context = context;
        this.dependency = marker;
        this.executor = executor;
    }
}
