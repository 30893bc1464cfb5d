/*
 * Two-state visibility enum: Visible has ordinal 0, Gone ordinal 1.
 */
package unnamed;

public enum Visibility2 {
    Visible,
    Gone;

    Visibility2() {
    }
}
