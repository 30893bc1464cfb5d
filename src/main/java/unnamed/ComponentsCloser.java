/*
 * On each tracks-changed callback, runs the stuck checks of the four watchdogs held in a
 * PlayerSnapshot, in a fixed order.
 */
package unnamed;

public final class ComponentsCloser implements PlayerListener {

    public final PlayerSnapshot components;

    public ComponentsCloser(PlayerSnapshot components) {
        this.components = components;
    }

    @Override
    public final void onTracksChanged(ExoPlayerWrapper exoPlayerWrapper, Timeline2 tracks) {
        // Each watchdog field is cast to its concrete detector type, so a field of any other type
        // throws ClassCastException.
        PlayerSnapshot components = this.components;
        ((StuckPlayerDetector) components.stuckPlayerWatchdog2).checkForStuckPlayer();
        ((StuckAdDetector) components.stuckAdWatchdog).checkStuckAd();
        ((StuckPlaybackDetector) components.stuckPlayerWatchdog3).checkStuck();
        ((StuckPlayerWatchdog) components.stuckPlayerWatchdog).checkStuckPlayer();
    }

}
