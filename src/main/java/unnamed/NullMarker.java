/*
 * One shared Marker instance, reachable as both INSTANCE and VALUE, which refer to the same
 * object.
 */
package unnamed;

public final class NullMarker extends Marker {
    public static final NullMarker INSTANCE = new NullMarker();
    public static final NullMarker VALUE = INSTANCE;
}
