/*
 * Final subclass that hands its AdWebView to AdWebViewBase unchanged.
 */
package unnamed;

public final class AdWebViewWrapper extends AdWebViewBase {
    public AdWebViewWrapper(AdWebView adWebView) {
        super(adWebView);
    }
}
