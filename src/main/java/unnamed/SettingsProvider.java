/*
 * Stores and returns Settings with a timestamp; isEnabled stays false unless an implementer
 * overrides it.
 */
package unnamed;

public interface SettingsProvider {
    default boolean isEnabled() { return false; }
    void setSettings(Settings settings);
    long getTimestamp();
    Settings getSettings();
}
