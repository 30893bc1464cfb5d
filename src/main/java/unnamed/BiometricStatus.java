/*
 * Enumerates five status values, from SUCCESS to NO_DATA, with no behaviour.
 */
package unnamed;

public enum BiometricStatus {
    SUCCESS,
    NONE_ENROLLED,
    NO_HARDWARE,
    HW_UNAVAILABLE,
    NO_DATA
}
