/*
 * A one-method contract whose implementer reports whether it is currently active.
 */
package unnamed;

public interface ActiveCheck {
    boolean isActive();
}
