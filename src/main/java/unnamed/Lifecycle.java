/*
 * Declares paired start and stop callbacks for an implementing object.
 */
package unnamed;

public interface Lifecycle {
    void onStart();

    void onStop();
}
