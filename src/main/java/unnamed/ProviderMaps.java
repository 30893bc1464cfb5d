/*
 * Holds a provider map and a bindings map, and keeps the references it is given as they are.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMaps {
    public final Map providers;
    public final LinkedHashMap bindings;

    public ProviderMaps(Map providerMap, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.providers = providerMap;
        this.bindings = linkedHashMap;
    }
}
