/*
 * ConfigSource implementation with no members of its own.
 */
package unnamed;

public final class EmptyConfigMarker implements ConfigSource {}
