/*
 * Enumerates five permission states in a fixed declaration order.
 */
package unnamed;

public enum PermissionStatus {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways
}
