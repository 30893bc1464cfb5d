/*
 * Holds a single flag, true for any nonzero constructor argument.
 */
package unnamed;

public final class CameraFilter {
    public static final Identifier sharedLock = new Identifier(new Object());
    public final boolean enabled;

    public CameraFilter(int enabled) {
        this.enabled = enabled != 0;
    }
}
