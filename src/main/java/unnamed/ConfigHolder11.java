package unnamed;

/**
 * Mutable holder for one ConfigSettings reference, null until assigned.
 */
public final class ConfigHolder11 {
    public ConfigSettings config;

    public ConfigHolder11() {
    }
}
