/*
 * Lists six button roles, from INTERNAL and USER through MORE_OPTIONS_BUTTON.
 */
package unnamed;

public enum ButtonRole {
    INTERNAL,
    USER,
    CLIENT,
    NEGATIVE_BUTTON,
    FALLBACK_OPTION,
    MORE_OPTIONS_BUTTON
}
