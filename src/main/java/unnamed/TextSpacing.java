/*
 * Three spacing choices; SpacingElement maps ZERO and SPACE to distinct configuration arguments.
 */
package unnamed;

public enum TextSpacing {
    NONE,
    ZERO,
    SPACE;
}
