/*
 * Name lookup backed by a map keyed by name. It resolves by the name alone, and a name missing
 * from the map yields null.
 */
package unnamed;

import java.util.Map;

public final class MapBackedLookup implements NameLookup {
    public final Map entries;

    public MapBackedLookup(Map map) {
        this.entries = map;
    }

    @Override
    public final RegisteredValue findByName(int index, String name) {
        return (RegisteredValue) entries.get(name);
    }
}
