package unnamed;

/**
 * Shared event handler that does nothing with the event.
 */
public final class NoOpHandler implements EventHandler {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void onEvent(StyleStateNode node) {
    }
}
