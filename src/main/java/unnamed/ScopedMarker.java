/*
 * Marker interface extending Kotlin's Function, with no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ScopedMarker extends Function {
}
