/*
 * Holds one SettingsSource, fixed at construction, exposed as the config field.
 */
package unnamed;

public final class ConfigHolder3
{
    public final SettingsSource config;

    public ConfigHolder3(SettingsSource settingsSource) {
        this.config = settingsSource;
    }
}
