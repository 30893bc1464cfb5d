/*
 * Joins the ValueSupplier and TypedMarker contracts into one type that declares no members of its
 * own.
 */
package unnamed;

public interface CombinedContract extends ValueSupplier, TypedMarker {
}
