/*
 * Two-value enum for the AM and PM halves of a twelve-hour clock.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;

    Meridiem() {}
}
