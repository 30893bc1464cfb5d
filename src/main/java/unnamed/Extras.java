/*
 * Value wrapper around a map; equality, hash code and string form all come from that map. EMPTY
 * holds an empty LinkedHashMap passed through ImmutableMaps.toImmutableMap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;
    public final static Extras EMPTY;

    static {
        Map map = new LinkedHashMap();
        EMPTY = new Extras(ImmutableMaps.toImmutableMap(map));
    }

    /**
     * Stores the given map reference as is; the constructor makes no copy.
     */
    public Extras(Map data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof Extras)) {
            return false;
        }
        // Delegates to the maps' equals, so two Extras whose maps hold equal entries are equal
        // even if the map classes differ.
        if(!Intrinsics.areEqual(this.data, ((Extras)o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
