/*
 * Holds a public zero flag constant and a private volatile int set to 100.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final int FLAG_NONE = 0;
    private static volatile int maxRetries = 100;
}
