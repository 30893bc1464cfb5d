/*
 * An enum of four presence states with no fields or behaviour beyond the constants.
 */
package unnamed;

public enum PresenceState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    PresenceState() {
    }
}
