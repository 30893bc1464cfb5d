/*
 * Lists eight session lifecycle states, from RELEASED through OPEN to CONFIGURED.
 */
package unnamed;

public enum SessionState2 {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
