/*
 * Four permission results: granted, denied, denied always and cancelled.
 */
package unnamed;

public enum PermissionState2 {
    GRANTED,
    DENIED,
    DENIED_ALWAYS,
    CANCELLED
}
