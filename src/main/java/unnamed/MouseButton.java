/*
 * Names the three mouse buttons, with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;
}
