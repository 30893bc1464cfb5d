/*
 * Whether a shortcut is off, on, or on only with a given modifier key.
 */
package unnamed;

public enum ShortcutMode {
    Disabled,
    Enabled,
    EnabledWithCtrlKey,
    EnabledWithShiftKey,
    EnabledWithAltKey,
    EnabledWithMetaKey;

    ShortcutMode() {
    }
}
