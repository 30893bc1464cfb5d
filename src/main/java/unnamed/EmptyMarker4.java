/*
 * Declares an interface with no members, which classes can implement as a type tag.
 */
package unnamed;

public interface EmptyMarker4 {
}
