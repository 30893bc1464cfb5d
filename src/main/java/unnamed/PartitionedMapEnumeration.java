/*
 * Enumerates exactly four HashMaps, with the shared index advancing once per element. For kind 0,
 * each map holds the entries of the next PartitionTable.groups row, keyed by entry.key; every
 * other kind yields empty maps.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class PartitionedMapEnumeration implements Enumeration {

    public final byte kind;
    public int index;

    public PartitionedMapEnumeration(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasMoreElements() {
        switch (kind) {
            case 0:
                // Both branches stop after indices 0 to 3, so every kind yields four elements.
                return index < 4;
            default:
                return index < 4;
        }
    }

    @Override
    public Object nextElement() {
        switch (kind) {
            case 0: {
                HashMap<Object, PartitionEntry> map = new HashMap<>();
                for (PartitionEntry entry : PartitionTable.groups[index++]) {
                    // If a row holds the same key twice, the later entry replaces the earlier one
                    // in the map.
                    map.put(entry.key, entry);
                }
                return map;
            }
            default:
                HashMap<Object, PartitionEntry> map = new HashMap<>();
                index++;
                return map;
        }
    }
}
