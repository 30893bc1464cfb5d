package unnamed;

/**
 * Configuration of the shared resource holder; DEFAULT is the one used when nothing else is given.
 */
public final class ResourceConfig {
    public static final ResourceConfig DEFAULT = new ResourceConfig();

    private ResourceConfig() {
    }
}
