/*
 * Mutable holder whose settings field stays null until something assigns it.
 */
package unnamed;

public final class SettingsHolder2 implements SettingsReceiver {
    public AdSettings settings;
}
