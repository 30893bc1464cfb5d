/*
 * Holds process-wide static state: an enabled flag that starts false and a mutable, unsynchronized
 * set of entries.
 */
package unnamed;

import java.util.HashSet;

public final class SharedRegistry {
    public static final SharedRegistry INSTANCE = new SharedRegistry();
    public static boolean enabled;
    public static HashSet entries = new HashSet<>();
}
