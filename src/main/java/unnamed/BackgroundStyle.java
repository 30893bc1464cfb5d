/*
 * Two background choices, Scenery and Gradient, with no data attached.
 */
package unnamed;

public enum BackgroundStyle {
    Scenery,
    Gradient
}
