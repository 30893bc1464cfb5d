/*
 * Holds a boolean result together with an optional RuntimeException. Shared TRUE and FALSE
 * instances without an exception exist unless FlagConfig.NO_CACHE is set.
 */
package unnamed;

public final class CachedFlag {

    public static CachedFlag FALSE;
    public static CachedFlag TRUE;
    public final RuntimeException exception;
    public final boolean value;

    static {
        // With caching off, both shared constants stay null, so callers must build their own
        // instances.
        if (FlagConfig.NO_CACHE) {
            FALSE = null;
            TRUE = null;
        } else {
            FALSE = new CachedFlag(false, null);
            TRUE = new CachedFlag(true, null);
        }
    }

    public CachedFlag(boolean z, RuntimeException runtimeException) {
        this.value = z;
        this.exception = runtimeException;
    }
}
