/*
 * Lifecycle callbacks that can also be told to invalidate themselves.
 */
package unnamed;

public interface InvalidatableCallbacks extends LifecycleCallbacks {
    void invalidate();
}
