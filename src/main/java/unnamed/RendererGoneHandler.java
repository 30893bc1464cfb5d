/*
 * WebView client that forwards a renderer process exit, with its priority at exit and its crash
 * flag, to the inherited listener and returns the listener's answer; WebView ends the app when
 * this returns false.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

public final class RendererGoneHandler extends MraidWebViewClient {

    public RendererGoneHandler(AdWebView adWebView, WebViewSettings settings, boolean enabled, ViewabilityTracker viewabilityTracker) {
        super(adWebView, settings, enabled, viewabilityTracker);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail details) {
        boolean didCrash = details.didCrash();
        return listener.onRendererGone(details.rendererPriorityAtExit(), didCrash);
    }
}
