/*
 * Secure mode with three values, declared in ordinal order: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum SecureModeSetting {
    Inherit,
    SecureOn,
    SecureOff;

}
