/*
 * Declares a single boolean query, isToggled, for implementers to report whether they are toggled.
 */
package unnamed;

public interface Toggleable {
    boolean isToggled();
}
