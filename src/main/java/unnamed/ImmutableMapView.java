/*
 * Exposes a frozen map as a multimap view. Its values collection is a ValuesView over this object,
 * contains rejects null before delegating to the base class, and toMap returns the wrapped map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import android.content.pm.KeySet;

public class ImmutableMapView extends BaseMultimap implements Serializable {

    public transient KeySet ks;
    public final transient FrozenMap map;
    /**
     * The size is stored as given and is not derived from the map.
     */
    public final transient int size;

    public ImmutableMapView(FrozenMap map, int size) {
        super(0);
        this.map = map;
        this.size = size;
        Object[] shared = ArrayHolder.SHARED;
    }

    @Override
    public final Collection createCollection() {
        return new ValuesView(this);
    }

    @Override
    public final boolean contains(Object any) {
        return any != null && super.contains(any);
    }

    @Override
    public Map toMap() {
        return map;
    }

}
