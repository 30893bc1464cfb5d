/*
 * Listener with a single callback, onUpdate, that takes no arguments.
 */
package unnamed;

public interface ListenerBaseB {
    void onUpdate();
}
