/*
 * Two orderings, TOP_DOWN and then BOTTOM_UP, which get ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;

    Direction() {}
}
