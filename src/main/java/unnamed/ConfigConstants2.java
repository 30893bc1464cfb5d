/*
 * Exposes ConfigValue2.DEFAULT to implementing types as the constant CONFIG.
 */
package unnamed;

public interface ConfigConstants2 {
    ConfigValue2 CONFIG = ConfigValue2.DEFAULT;
}
