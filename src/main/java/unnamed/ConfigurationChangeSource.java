/*
 * Registers and unregisters ConfigurationListener instances for configuration change
 * notifications.
 */
package unnamed;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(ConfigurationListener listener);

    void removeOnConfigurationChangedListener(ConfigurationListener listener);
}
