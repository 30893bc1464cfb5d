/*
 * Pairs two non-null maps as a MapContainer.
 */
package unnamed;

import java.util.Map;

public final class MapPair implements MapContainer {
    public final Map primaryMap;
    public final Map secondaryMap;

    public MapPair(Map primaryMap, Map secondaryMap) {
        // getClass() throws NullPointerException on a null map before any field is set.
        primaryMap.getClass();
        secondaryMap.getClass();
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
    }
}
