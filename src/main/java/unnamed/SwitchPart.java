/*
 * Two constants, THUMB and TRACK, naming parts of a switch.
 */
package unnamed;

public enum SwitchPart {
    THUMB,
    TRACK;
}
