/*
 * Five named auto-exposure states, with ordinals running from UNKNOWN at 0 to LOCKED at 4.
 */
package unnamed;

public enum AutoExposureState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
