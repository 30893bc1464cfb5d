/*
 * WebView client for ad views that passes most resource requests to handleRequest but answers
 * requests for mraid.js itself. Before answering, it takes the view's own client's lock, marks
 * that client as no longer loading and as having requested MRAID, and queues a ClientTask. It then
 * picks the response source from the view's state.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public class MraidWebViewClient extends AdWebViewClient {
    public MraidWebViewClient(AdWebView adWebView, ClientListener clientListener, boolean enabled, ClientCallback clientCallback) {
        super(adWebView, clientListener, enabled, new RequestPolicy(adWebView, adWebView.getClientConfig(), new ContextHolder(adWebView.getContext(), (byte) 4)), clientCallback);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        FlagKey flag;
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            // A null return leaves the WebView to load the resource itself, as the WebViewClient
            // contract defines.
            return null;
        }
        String uri = webResourceRequest.getUrl().toString();
        Map requestHeaders = webResourceRequest.getRequestHeaders();
        if (!(webView instanceof AdWebView)) {
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzi("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        AdWebView adWebView = (AdWebView) webView;
        RequestListener requestListener = this.requestListener;
        if (requestListener != null) {
            ((RequestRecorder) requestListener).recordRequest(uri, requestHeaders, 1);
        }
        // File.getName keeps the text after the last slash, so .../MRAID.JS matches but
        // mraid.js?v=1 does not.
        if (!"mraid.js".equalsIgnoreCase(new File(uri).getName())) {
            // A null header map is replaced by an empty one before delegating.
            return handleRequest(uri, requestHeaders == null ? Collections.emptyMap() : requestHeaders);
        }
        if (adWebView.zzP() != null) {
            AdWebViewClient client = adWebView.zzP();
            Object lock = client.lock;
            synchronized (lock) {
                client.loading = false;
                client.mraidRequested = true;
                AdExecutors.EXECUTOR.execute(new ClientTask(client, (byte) 20));
            }
        }
        // The first true test picks the flag: enabled, then active, then default. The value stored
        // under that flag feeds the response.
        if (adWebView.zzN().isEnabled()) {
            flag = AdFlagKeys.MRAID_URL_ENABLED;
        } else if (adWebView.isActive()) {
            flag = AdFlagKeys.MRAID_URL_ACTIVE;
        } else {
            flag = AdFlagKeys.MRAID_URL_DEFAULT;
        }
        String str = (String) zzba.zzc().get(flag);
        zzt.zzc();
        return zzs.zzz(adWebView.getContext(), adWebView.zzs().afmaVersion, str);
    }
}
