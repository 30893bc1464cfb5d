/*
 * Three gesture mode constants: NONE, SHAKE and FLICK, in that order.
 */
package unnamed;

public enum GestureMode {
    NONE,
    SHAKE,
    FLICK
}
