/*
 * Marker interface that declares no members, so implementers gain only the type.
 */
package unnamed;

public interface EmptyMarker8
{
}
