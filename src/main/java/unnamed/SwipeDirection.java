/*
 * Three positions, before, on and after, as plain enum constants with no extra state.
 */
package unnamed;

public enum SwipeDirection {
    BEFORE ,
    ON,
    AFTER
}
