/*
 * Listener with a start notification and an integer state-change notification.
 */
package unnamed;

public interface StateCallback2 {
    void onStart();

    void onStateChanged(int i);
}
