/*
 * Orders lifecycle states by declaration, so isAtLeast compares their ordinal positions.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
