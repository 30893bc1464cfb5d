/*
 * Immutable pair of a boolean result and an optional RuntimeException, with shared error-free true
 * and false constants unless CancellationConfig turns them off.
 */
package unnamed;

public final class CachedBoolean {
    public static CachedBoolean FALSE_INSTANCE;
    public static CachedBoolean TRUE_INSTANCE;
    public final RuntimeException error;
    public final boolean value;

    static {
        // With the flag set, both constants stay null, so any code reading them gets null.
        if (CancellationConfig.noSharedInstances) {
            TRUE_INSTANCE = null;
            FALSE_INSTANCE = null;
        } else {
            FALSE_INSTANCE = new CachedBoolean(false, null);
            TRUE_INSTANCE = new CachedBoolean(true, null);
        }
    }

    public CachedBoolean(boolean value, RuntimeException error) {
        this.value = value;
        this.error = error;
    }
}
