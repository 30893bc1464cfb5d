/*
 * Three orientations a grid layout can take: horizontal, vertical or square.
 */
package unnamed;

public enum GridOrientation {
    HORIZONTAL,
    VERTICAL,
    SQUARE
}
