/*
 * Runnable that applies one lifecycle step to an AdWebView, chosen by the action byte. 0 pauses, 1
 * resumes, 2 and 3 destroy, and any other value calls runDefaultAction.
 */
package unnamed;

public final class LifecycleRunnable implements Runnable {

    /**
     * Fixed at construction, so every run of an instance performs the same step.
     */
    public final byte action;
    public final AdWebView webView;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                webView.onPause();
                return;
            case 1:
                webView.onResume();
                return;
            case 2:
                webView.destroy();
                return;
            case 3:
                webView.destroy();
                return;
        }
        this.webView.runDefaultAction();
    }

    public LifecycleRunnable(AdWebView webView, byte action) {
        super();
        this.action = action;
        this.webView = webView;
    }
}
