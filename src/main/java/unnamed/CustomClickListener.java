/*
 * Forwards an ad's custom click to the bridge's listener. The controller is wrapped in a
 * NativeCustomFormatAdWrapper that is created once and then cached on the bridge.
 */
package unnamed;

public final class CustomClickListener extends CustomClickStub {
    public final CustomClickBridge holder;

    public CustomClickListener(CustomClickBridge holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void handleCustomClick(ISessionService2 controller, String str) {
        CustomClickBridge bridge = this.holder;
        // With no listener, nothing is wrapped or cached.
        if (bridge.listener == null) {
            return;
        }
        NativeCustomFormatAdWrapper ad;
        // Locking on the bridge lets concurrent clicks share one wrapper. Once a wrapper is
        // cached, later controllers are not wrapped again.
        synchronized (bridge) {
            ad = bridge.cachedAd;
            if (ad == null) {
                ad = new NativeCustomFormatAdWrapper(controller);
                bridge.cachedAd = ad;
            }
        }
        bridge.listener.onCustomClick(ad, str);
    }
}
