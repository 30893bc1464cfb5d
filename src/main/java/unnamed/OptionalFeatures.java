/*
 * Both capability checks answer false unless a subclass overrides them.
 */
package unnamed;

public abstract class OptionalFeatures {
    public boolean isReady() {
        return false;
    }

    public boolean supportsAll(int[] iArr) {
        return false;
    }
}
