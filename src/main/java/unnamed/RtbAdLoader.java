/*
 * Loads and builds native ads for real-time bidding through a mediation adapter. loadAd hands the
 * bid response, server parameters and request data to the adapter. It picks the call with native
 * options when the client version reaches a flag threshold. createAd checks the response's native
 * template list and builds a native ad component. That component's ad listener is attached to the
 * adapter's forwarding listener. The held native listener feeds both the ad mapper and the
 * component's services.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzfmd;

import java.util.ArrayList;

import org.json.JSONObject;

public final class RtbAdLoader implements AdapterLoader {
    public NativeListenerHolder listener;
    public final Context context;
    public final ComponentProvider config;
    public final VersionInfoParcel versionInfo;

    public RtbAdLoader(Context context, ComponentProvider componentProvider, VersionInfoParcel versionInfoParcel) {
        this.context = context;
        this.config = componentProvider;
        this.versionInfo = versionInfoParcel;
    }

    @Override
    public final Object createAd(ComponentPair componentPair, AdRequestConfig3 requestConfig, AdapterWrapper adapterWrapper) throws zzeqf {
        // Template ids are kept as strings; "6" must be present, or the call fails with error code
        // 2.
        ArrayList templates = ((AdResponseInfo) componentPair.first.second).nativeTemplates;
        if (!templates.contains("6")) {
            throw new zzeqf(2, "Unified must be used for RTB.");
        }
        // The mapper's template id, as a string, must also appear in the list. For example, an id
        // of 3 needs "3", otherwise the call fails with error code 1.
        NativeAdMapper adMapper = NativeAdMapper.from(this.listener);
        if (!templates.contains(Integer.toString(adMapper.templateId()))) {
            throw new zzeqf(1, "No corresponding native ad listener");
        }
        // The component combines the parent and own renderer components, a request context
        // carrying the adapter name, the wrapped mapper, and the listener. Its ad listener is
        // attached before the native ad is returned.
        NativeAdComponent component = new NativeAdComponent(((RendererComponent) this.config).parentComponent, ((RendererComponent) this.config).self, new AdRequestContext(componentPair, requestConfig, adapterWrapper.adapterName), new NodeWrapper(adMapper, (byte) 20), new ThreeServices(null, null, this.listener));
        ((ListenerForwarder) adapterWrapper.listener).attach(component.adListener());
        return component.nativeAd();
    }

    @Override
    public final void loadAd(ComponentPair componentPair, AdRequestConfig3 requestConfig, AdapterWrapper adapterWrapper) throws zzfmd {
        try {
            String mediationId = requestConfig.mediationId;
            JSONObject serverParameters = requestConfig.serverParameters;
            AdapterCallback callback = adapterWrapper.listener;
            MediationAdapter adapter = (MediationAdapter) adapterWrapper.adapter;
            // The mediation id reaches the adapter before either load call.
            adapter.zzo(mediationId);
            int clientJarVersion = this.versionInfo.clientJarVersion;
            IntFlag intFlag = AdFlagKeys.minNativeOptionsVersion;
            // The threshold is read from the flag store; clients whose jar version is below it get
            // the call without native options.
            int thresholdVersion = ((Integer) zzba.zzc().get(intFlag)).intValue();
            String bidResponse = requestConfig.bidResponse;
            Context context = this.context;
            if (clientJarVersion < thresholdVersion) {
                // Both calls send the server parameters as a JSON string and a new
                // NativeLoadCallback bound to this loader and wrapper.
                adapter.loadNativeAd(bidResponse, serverParameters.toString(), ((AdResponseInfo) componentPair.first.second).requestParcel, new RequestInfo(context), new NativeLoadCallback(this, adapterWrapper), (AdapterListener) callback);
            } else {
                AdResponseInfo responseInfo = (AdResponseInfo) componentPair.first.second;
                adapter.loadNativeAdWithOptions(bidResponse, serverParameters.toString(), responseInfo.requestParcel, new RequestInfo(context), new NativeLoadCallback(this, adapterWrapper), (AdapterListener) callback, responseInfo.nativeOptions);
            }
        } catch (RemoteException e) {
            throw new zzfmd(e);
        }
    }
}
