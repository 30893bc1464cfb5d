/*
 * Keeps only the given Config; the Options argument is accepted and dropped.
 */
package unnamed;

public final class ConfigHolder5 {
    public final Config config;

    public ConfigHolder5(Config config, Options options) {
        this.config = config;
    }
}
