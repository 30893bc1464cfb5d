/*
 * Drives the host's web view from emitted values, with the variant byte choosing which kind of
 * value is accepted. Variant 0 takes player states: a load state loads a fixed player page, and an
 * idle state does nothing. Every other variant takes web view commands and maps each one to a
 * reload, a stop, a load of the given URL, or a JavaScript evaluation. Any unrecognised value is
 * passed to Branches.unmatched.
 */
package unnamed;

public final class WebViewCommandHandler implements bc6 {
    public final byte variant;

    public WebViewCommandHandler(WebViewHolder host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override // unnamed.bc6
    public final Object emit(Object obj, Continuation3 continuation) {
        gpg result;
        // Only 0 has its own case, so every other variant value uses the command branch.
        switch (this.variant) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                WebViewHolder pageHost = this.host;
                if (playerState instanceof PlayerStateLoad) {
                    // The same fixed page is loaded on every load state, and bd5.a is passed as
                    // the second argument, as in the URL command.
                    pageHost.webView.loadUrl("https://player-host.example/ytproxy/player.html", bd5.a);
                    result = gpg.a;
                } else if (playerState instanceof PlayerStateIdle) {
                    result = gpg.a;
                } else {
                    Branches.unmatched();
                    return null;
                }
                return result;
            default:
                WebViewCommand command = (WebViewCommand) obj;
                final WebViewHolder commandHost = this.host;
               if (command instanceof ReloadCommand) {
                    commandHost.webView.reload();
                } else if (command instanceof StopLoadingCommand) {
                    commandHost.webView.stopLoading();
                } else if (command instanceof LoadUrlCommand) {
                    final String url = ((LoadUrlCommand) command).url;
                    commandHost.webView.loadUrl(url, bd5.a);
                } else {
                    if (!(command instanceof EvaluateJsCommand)) {
                        Branches.unmatched();
                        return null;
                    }
                    final String js = ((EvaluateJsCommand) command).script;
                    // getClass throws NullPointerException for a null host before anything is
                    // logged.
                    commandHost.getClass();
                    // Prefixing turns the script into a URL-form string: f() becomes
                    // javascript:f(), and that whole string is both logged and evaluated.
                    final String javascriptUrl = "javascript:".concat(js);
                    LogDispatcher logDispatcher = AppLoggers.webView;
                    String tag = logDispatcher.tag;
                    LogSeverity debug = LogSeverity.Debug;
                    LogSeverity minLevel = logDispatcher.sinkConfig.minLevel;
                    // The message is built and logged only when the configured minimum level is at
                    // or below Debug.
                    if (minLevel.compareTo(debug) <= 0) {
                        logDispatcher.log(debug, null, tag, "evaluateJavaScript: ".concat(javascriptUrl));
                    }
                    // No callback is passed, so nothing here receives the script's result.
                    commandHost.webView.evaluateJavascript(javascriptUrl, null);
                }
                result = gpg.a;
                return result;
        }
    }

    public final WebViewHolder host;

}
