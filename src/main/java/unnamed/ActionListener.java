/*
 * Listener with an optional start hook that does nothing by default and a required result
 * callback.
 */
package unnamed;

public interface ActionListener {
    default public void onStart() {
    }

    void onResult(Releasable releasable);
}
