/*
 * A function that ignores its input, pauses an ad web view and returns a collected result.
 * beforePause runs first only when settings.callBeforePause is set. Then pauseContent and onPause
 * run in that order, before resultProvider.collectResult supplies the return value.
 */
package unnamed;

public final class PauseAndCollectFunction implements ValueFunction {
    public final AdWebView webView;
    public final HostSettings settings;
    public final ResultProvider resultProvider;

    public PauseAndCollectFunction(AdWebView adWebView, HostSettings hostSettings, ResultProvider resultProvider) {
        this.webView = adWebView;
        this.settings = hostSettings;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.settings.callBeforePause) {
            this.webView.beforePause();
        }
        this.webView.pauseContent();
        this.webView.onPause();
        return this.resultProvider.collectResult();
    }
}
