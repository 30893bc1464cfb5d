package unnamed;

/**
 * Type of objects that hold maps, such as {@link MapPair}; it declares no members.
 */
public interface MapContainer {
}
