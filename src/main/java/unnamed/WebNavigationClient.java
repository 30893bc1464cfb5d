/*
 * Mirrors WebView callbacks into a WebPageState and a WebNavigator and logs each one through
 * WebLog.logger. A page start resets progress, errors, title and URL and queues a viewport script
 * on the navigator's scope. A page finish marks loading finished, history updates refresh the back
 * and forward flags, and resource errors are appended to the state's error list. Both fields must
 * be assigned before the WebView calls back: an unset one leads to q08.J with the field name, and
 * the following throw null raises NullPointerException if that call returns.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebNavigationClient extends WebViewClient {
    public WebNavigator navigator;
    public WebPageState state;

    /**
     * Every state write goes through this accessor, so an unset state fails at the first callback
     * that touches it.
     */
    public final WebPageState getState() {
        WebPageState currentState = this.state;
        if (currentState != null) {
            return currentState;
        } else {
            q08.J("state");
            throw null;
        }
    }

    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Debug;
        // Logs only when comparing logger.a.a against the severity gives at most zero, so the
        // message string is not built otherwise; every callback repeats this check.
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.a(severity, (Throwable) null, tag, "doUpdateVisitedHistory: " + url);
        }

        super.doUpdateVisitedHistory(view, url, isReload);
        WebNavigator currentNavigator = this.navigator;
        if (currentNavigator == null) {
            q08.J("navigator");
            throw null;
        }

        // The navigator field is read again and rechecked before the second write.
        currentNavigator.canGoBack.setValue(view.canGoBack());
        currentNavigator = this.navigator;
        if (currentNavigator == null) {
            q08.J("navigator");
            throw null;
        }

        currentNavigator.canGoForward.setValue(view.canGoForward());
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Debug;
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.a(severity, (Throwable)null, tag, "onPageFinished: " + url);
        }

        // Finishing does not clear errors, so errors recorded during the load remain in the state.
        this.getState().loadingState.setValue(LoadingFinished.INSTANCE);
        this.getState().lastLoadedUrl.setValue(url);
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Debug;
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.a(severity, (Throwable)null, tag, "onPageStarted: " + url);
        }

        // Reset order for a new load: progress 0, errors cleared, title null, then the starting
        // URL.
        this.getState().loadingState.setValue(new LoadingProgress(0.0F));
        this.getState().errors.clear();
        this.getState().pageTitle.setValue((Object)null);
        this.getState().lastLoadedUrl.setValue(url);
        // Injects a viewport meta tag that enables or disables pinch zoom
        String viewportScript = "var meta = document.createElement('meta');meta.setAttribute('name', 'viewport');meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=10.0, minimum-scale=0.1,user-scalable=" + (this.getState().getSettings().zoomEnabled ? "yes" : "no") + "');document.getElementsByTagName('head')[0].appendChild(meta);";
        WebNavigator currentNavigator = this.navigator;
        if (currentNavigator == null) {
            q08.J("navigator");
            throw null;
        }

        // The script is not run here: an EvaluateJavascriptTask with the navigator and the script
        // goes to c5g.F with the navigator's scope.
        c5g.F(currentNavigator.scope, null, null, new EvaluateJavascriptTask(currentNavigator, viewportScript, null, (byte)0), 3);
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Error;
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.a(severity, (Throwable)null, tag, "onReceivedError: " + (error == null ? null : error.getDescription()));
        }

        // A null error is only logged; a null request records the error as not for the main frame.
        if (error != null) {
            this.getState().errors.add(new WebViewError(error.getErrorCode(), error.getDescription().toString(), request != null ? request.isForMainFrame() : false));
        }

    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri requestUrl;
        if (request != null) {
            requestUrl = request.getUrl();
        } else {
            requestUrl = null;
        }

        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Debug;
        if (logger.a.a.compareTo(severity) <= 0) {
            logger.a(severity, (Throwable)null, tag, "Intercepting request for URL: " + requestUrl);
        }

        // Requests are only logged; the response comes unchanged from the superclass.
        return super.shouldInterceptRequest(view, request);
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        cb9 logger = WebLog.logger;
        String tag = logger.b;
        o5e severity = o5e.Debug;
        if (logger.a.a.compareTo(severity) <= 0) {
            Uri requestUrl = null;
            Boolean isForMainFrame = null;
            Boolean isRedirect = null;
            String method = null;
            if (request != null) {
                requestUrl = request.getUrl();
                isForMainFrame = request.isForMainFrame();
                isRedirect = request.isRedirect();
                method = request.getMethod();
            }

            logger.a(severity, (Throwable)null, tag, "shouldOverrideUrlLoading: " + requestUrl + " " + isForMainFrame + " " + isRedirect + " " + method);
        }

        boolean result;
        // The navigator check applies only to non-null requests; with a null request the call goes
        // to the superclass even when the navigator is unset.
        if (request != null && this.navigator == null) {
            q08.J("navigator");
            throw null;
        } else {
            result = super.shouldOverrideUrlLoading(view, request);
            return result;
        }
    }
}
