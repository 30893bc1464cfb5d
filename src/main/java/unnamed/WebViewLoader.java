/*
 * Listener state that drives a WebView. start builds and configures the view and records when
 * loading began. dispose schedules a delayed cleanup, and processResponse answers an entry with a
 * JSON object.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class WebViewLoader
        extends ListenerState {
    public final Map params;
    public WebView webView;
    public Long startTimeNanos = null;

    public WebViewLoader(String str, Map map) {
        super(str);
        this.params = map;
    }

    @Override
    public final void start() {
        this.webView = new WebView(ContextHolder.instance.context);
        // JavaScript is enabled, while content-provider and file URLs are blocked for this view.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowContentAccess(false);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.setWebViewClient(new TaggedWebViewClient(this, (byte) 2));
        WebView webView = this.webView;
        webViewRef = new WebViewReference(webView);
        ByteEncoder.configure(this.webView, null);
        // Only an empty params map records startTimeNanos; otherwise the first value is
        // null-checked and throwClassCast is called.
        Iterator iterator = this.params.keySet().iterator();
        if (!iterator.hasNext()) {
            this.startTimeNanos = System.nanoTime();
            return;
        }
        this.params.get((String) iterator.next()).getClass();
        ExceptionThrowers.throwClassCast();
    }

    @Override
    public final void dispose() {
        super.dispose();
        // Clean up 4 s after start, but never sooner than 2 s from now
        long delay = Math.max(4000L - (this.startTimeNanos == null ? 4000L : (System.nanoTime() - this.startTimeNanos.longValue()) / 1000000L), 2000L);
        // The no-argument Handler posts to the calling thread's Looper, so dispose must run on a
        // thread that has one.
        new Handler().postDelayed(new DelayedCleanupRunnable(this), delay);
        this.webView = null;
    }

    @Override
    public final void processResponse(ListenerEntry entry, ConfigStore store) {
        JSONObject jSONObject = new JSONObject();
        // Reads the store's values through an unmodifiable view; an empty map is answered with an
        // empty JSON object.
        Map map = Collections.unmodifiableMap((HashMap) store.values);
        Iterator iterator = map.keySet().iterator();
        if (!iterator.hasNext()) {
            this.respond(entry, store, jSONObject);
            return;
        }
        map.get((String) iterator.next()).getClass();
        ExceptionThrowers.throwClassCast();
    }
}
