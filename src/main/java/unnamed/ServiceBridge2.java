/*
 * Callback that triggers the AdWebView's overlay when one exists.
 */
package unnamed;

public final class ServiceBridge2 implements VoidCallback {
    public final AdWebView delegate;

    public ServiceBridge2(AdWebView delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        AdWebView adWebView = this.delegate;

        // getOverlay is called twice; when it returns null, execute does nothing.
        if (adWebView.getOverlay() != null) {
            adWebView.getOverlay().trigger();
        }
    }
}
