/*
 * Singleton exposing SharedConfig.INSTANCE as DEFAULT_CONFIG.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final SharedConfig DEFAULT_CONFIG = SharedConfig.INSTANCE;
}
