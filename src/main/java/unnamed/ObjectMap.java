/*
 * A Map that also carries the Kotlin mapped marker and can convert itself via toObject.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ObjectMap extends Map, KMappedMarker {
    Object toObject();
}
