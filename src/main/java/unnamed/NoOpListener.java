/*
 * Listener whose handle method does nothing with any payload it receives.
 */
package unnamed;

public final class NoOpListener implements ViewTagHolder {
    @Override
    public final void handle(TagPayload payload) {
    }
}
