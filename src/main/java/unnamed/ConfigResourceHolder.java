package unnamed;

/**
 * Exposes the shared ConfigHolder instance through this interface.
 */
public interface ConfigResourceHolder {
    ConfigHolder INSTANCE = ConfigHolder.INSTANCE;
}
