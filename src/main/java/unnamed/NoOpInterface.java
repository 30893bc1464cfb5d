package unnamed;

/**
 * Marker interface of the stateless do-nothing singletons; it declares no members.
 */
public interface NoOpInterface {
}
