/*
 * Holds a single z0 reference, fixed once by the constructor.
 */
package unnamed;

public final class ConfigHolder2 {

    public final z0 config;

    public ConfigHolder2(z0 config) {
        this.config = config;
    }
}
