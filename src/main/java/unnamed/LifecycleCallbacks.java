/*
 * Lifecycle listener whose start and stop hooks default to doing nothing.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
