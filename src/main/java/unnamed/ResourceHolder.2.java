package unnamed;

/**
 * Exposes the shared ConfigHolder instance through this interface.
 */
public interface ResourceHolder {
    ConfigHolder INSTANCE = ConfigHolder.INSTANCE;
}
