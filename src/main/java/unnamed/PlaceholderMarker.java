/*
 * Declares an empty final class that implements MarkerTag and adds no members.
 */
package unnamed;

public final class PlaceholderMarker implements MarkerTag {}
