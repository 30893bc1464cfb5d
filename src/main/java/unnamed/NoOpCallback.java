package unnamed;

/**
 * Callback with no overridden behaviour.
 */
public final class NoOpCallback implements Callback {
}
