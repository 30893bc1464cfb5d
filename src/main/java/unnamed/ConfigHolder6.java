/*
 * Shares one ConfigStore, built from fresh default ConfigOptions, through INSTANCE.
 */
package unnamed;

public final class ConfigHolder6 {
    public static final ConfigHolder6 INSTANCE = new ConfigHolder6();
    public final ConfigStore config;

    public ConfigHolder6() {
        ConfigOptions options = new ConfigOptions();
        this.config = new ConfigStore(options);
    }
}
