/*
 * An empty class whose only job is to be a Marker27 value; it has no state or behavior.
 */
package unnamed;

public final class EmptyMarker10 implements Marker27 {
}
