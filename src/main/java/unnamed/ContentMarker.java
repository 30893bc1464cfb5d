package unnamed;

/**
 * A marker subtype of Marker13 that declares no members of its own.
 */
public interface ContentMarker extends Marker13 {
}
