/*
 * Immutable holder of a size and an enabled flag, set once at construction.
 */
package unnamed;

public final class FlagState2 {
    public final int size;
    public final boolean enabled;

    public FlagState2(int code, int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
