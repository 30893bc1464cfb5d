/*
 * Holds one volatile static int, maxEntries, which starts at 100.
 */
package unnamed;

public abstract class ThrottleConfig {
    private static volatile int maxEntries = 100;
}
