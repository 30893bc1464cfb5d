/*
 * WebView client that lets an H5 ads request handler look first at each resource load and URL
 * navigation on the one WebView given at construction. When the handler does not take the URL, the
 * base client's behaviour applies. Calls for any other WebView are logged and ignored, and such
 * navigations are not overridden.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.h5.H5AdsRequestHandler;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class H5AdsWebViewClient extends WebViewClientBase {
    public static final int DEFAULT_FLAGS;
    public WebViewClient delegate;
    public final H5AdsRequestHandler h5AdsRequestHandler;
    public final WebView webView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public H5AdsWebViewClient(Context context, WebView webView) {
        // getClass() on each argument throws NullPointerException for null before anything else
        // runs.
        context.getClass();
        webView.getClass();
        ColumnHelper.checkTrue("JavaScript must be enabled on the WebView.", webView.getSettings().getJavaScriptEnabled());
        this.webView = webView;
        // The callback wraps the same WebView that the handler is given.
        TypedCallback webViewCallback = new TypedCallback(webView, (byte) 23);
        this.h5AdsRequestHandler = new H5AdsRequestHandler(context, webViewCallback);
    }

    @Override
    public final WebViewClient getDelegate() {
        return this.delegate;
    }

    @Override 
    public final void onLoadResource(WebView webView, String str) {
        if (!this.webView.equals(webView)) {
            zzo.zzf("H5AdsWebViewClient must be attached to the same WebVew which was passed in the constructor.");
            return;
        }
        // A true result means the handler took the URL, so the base class is not told about the
        // load.
        if (!this.h5AdsRequestHandler.handleH5AdsRequest(str)) {
            super.onLoadResource(webView, str);
        }
    }

    @Override 
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (!this.webView.equals(webView)) {
            zzo.zzf("H5AdsWebViewClient must be attached to the same WebVew which was passed in the constructor.");
            // Returning false lets the WebView load the URL itself.
            return false;
        }
        if (this.h5AdsRequestHandler.handleH5AdsRequest(webResourceRequest.getUrl().toString())) {
            // Returning true stops the WebView from navigating, because the handler took the
            // request.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * String-URL overload with the same checks and fallbacks as the request overload above.
     */
    @Override 
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (!this.webView.equals(webView)) {
            zzo.zzf("H5AdsWebViewClient must be attached to the same WebVew which was passed in the constructor.");
            return false;
        }
        if (this.h5AdsRequestHandler.handleH5AdsRequest(str)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
