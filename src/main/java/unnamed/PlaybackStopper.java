/*
 * Moves the controller's state machine to state 2 when the controller is active or already
 * stopped; otherwise it does nothing.
 */
package unnamed;

public final class PlaybackStopper {
    public final PlaybackController controller;

    public PlaybackStopper(PlaybackController controller) {
        this.controller = controller;
    }

    public final void stop() {
        PlaybackController controller = this.controller;
        if (controller.active) {
            // Only dereferences session, throwing NullPointerException if it is null.
            controller.session.getClass();
        } else if (!controller.stopped) {
            return;
        }
        controller.stateMachine.transition(2);
    }
}
