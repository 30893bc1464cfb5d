/*
 * Six constants, UNKNOWN through LOCKED; their declaration order fixes each ordinal.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
