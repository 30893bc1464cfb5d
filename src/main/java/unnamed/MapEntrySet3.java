/*
 * A set view over a NodeMap that acts as the entry set in mode 0 and as the key set in any other
 * mode. Size, clear and iteration go straight to the map, with MapEntryIterator told which view to
 * produce, so changes made through the view change the map. Lookups in both modes call
 * findNode(key, false) and treat a null key, or one whose lookup throws ClassCastException, as
 * absent. An entry counts as present only when its key is found and the stored value equals the
 * entry's value by Objects.equals.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;

public final class MapEntrySet3 extends AbstractSet {
    public final NodeMap map;
    /**
     * 0 selects entry behavior; any other value selects key behavior.
     */
    public final byte mode;

    public MapEntrySet3(NodeMap hashMap, byte b) {
        super();
        this.mode = b;
        this.map = hashMap;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                boolean z = obj instanceof Map.Entry;
                NodeMap hashMap = this.map;
                MapNode mapNode2 = null;
                if (!z) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                hashMap.getClass();
                Object key = entry.getKey();
                // A null key is never looked up, so an entry with a null key is reported as not
                // contained.
                if (key != null) {
                    try {
                        mapNode2 = hashMap.findNode(key, false);
                    } catch (ClassCastException unused) {
                        // a key of an incomparable type is not in the map
                    }
                }
                // Example: with the map holding a→1, the entry (a,1) is contained but (a,2) is
                // not, because the values differ.
                if (mapNode2 != null && !Objects.equals(mapNode2.value, entry.getValue())) {
                    mapNode2 = null;
                }
                return mapNode2 != null;
            default:
                NodeMap hashMap2 = this.map;
                // Key view: membership is the map's own containsKey.
                return hashMap2.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MapEntryIterator(this.map, (byte) 0);
            default:
                return new MapEntryIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        MapNode mapNode;
        switch (this.mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                NodeMap hashMap = this.map;
                hashMap.getClass();
                Object key = entry.getKey();
                if (key != null) {
                    try {
                        mapNode = hashMap.findNode(key, false);
                    } catch (ClassCastException e) {
                        mapNode = null;
                    }
                } else {
                    mapNode = null;
                }
                // With no node, null is compared with the entry's value, but mapNode stays null
                // either way; for example, removing (b, null) when b is absent returns false.
                if (!Objects.equals(mapNode != null ? mapNode.value : null, entry.getValue())) {
                    mapNode = null;
                }
                if (mapNode != null) {
                    hashMap.removeNode(mapNode, true);
                    return true;
                }
                return false;
            default:
                MapNode mapNode2 = null;
                NodeMap hashMap2 = this.map;
                hashMap2.getClass();
                if (obj != null) {
                    try {
                        mapNode2 = hashMap2.findNode(obj, false);
                    } catch (ClassCastException unused) {
                        // a key of an incomparable type is not in the map
                    }
                }
                if (mapNode2 != null) {
                    hashMap2.removeNode(mapNode2, true);
                }
                // True exactly when a node was found and removed; Unit serves only as a non-null
                // marker.
                return (mapNode2 == null ? null : Unit.INSTANCE) != null;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // Both views report the map's size field directly, since each key has exactly one
                // entry.
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
