/*
 * Callback pair for start and stop notifications to a listener.
 */
package unnamed;

public interface ListenerCallbacks {
    void notifyStart();
    void notifyStop();
}
