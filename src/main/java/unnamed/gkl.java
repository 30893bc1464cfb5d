/*
 * Subtype of xkl that adds no members of its own.
 */
package unnamed;

public interface gkl extends xkl {
}
