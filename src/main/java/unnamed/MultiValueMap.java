/*
 * Wraps a ScatterMap whose values are either plain objects or SlotEntry groups; equals, hashCode
 * and toString all come from that map. The static helpers act on a map passed in: unwrapValue
 * reads one value through g(null) and may update the map, and copyValues feeds every stored value
 * into one SlotEntry.
 */
package unnamed;

import androidx.collection.ScatterMap;

public final class MultiValueMap {
    public final ScatterMap map;

    public MultiValueMap(ScatterMap scatterMap) {
        this.map = scatterMap;
    }

    public static final Object unwrapValue(ScatterMap scatterMap) {
        Object obj = scatterMap.g(null);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof SlotEntry)) {
            scatterMap.l(null);
            return obj;
        }
        SlotEntry slotEntry = (SlotEntry) obj;
        Object obj2 = ValueSupport.d(slotEntry);
        obj2.getClass();
        if (slotEntry.i()) {
            scatterMap.l(null);
        }
        if (slotEntry.b == 1) {
            scatterMap.n(null, slotEntry.f());
        }
        return obj2;
    }

    public static final SlotEntry copyValues(ScatterMap scatterMap) {
        // When i() is true, the shared EmptyHolder.EMPTY is returned instead of a new SlotEntry,
        // so the result may be the same object across calls.
        if (scatterMap.i()) {
            SlotEntry emptyHolder = EmptyHolder.EMPTY;
            emptyHolder.getClass();
            return emptyHolder;
        }
        SlotEntry slotEntry = new SlotEntry();
        Object[] objArr = scatterMap.c;
        long[] jArr = scatterMap.a;
        int length = jArr.length - 2;
        if (length < 0) {
            return slotEntry;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // The mask test lets a group of eight metadata bytes be skipped without checking each
            // byte. Inside a group, only bytes below 128 lead to a value being read from objArr at
            // i * 8 plus the byte position.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // i2 is 8 for each group before the last and 7 for the last. For i < length, ~(i -
                // length) is non-negative and the shift gives 0; at i == length it is -1 and the
                // shift gives 1.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        Object obj = objArr[(i << 3) + i3];
                        if (obj instanceof SlotEntry) {
                            // SlotEntry values go through b and other values through a; a null
                            // plain value throws NullPointerException at getClass.
                            slotEntry.b((SlotEntry) obj);
                        } else {
                            obj.getClass();
                            slotEntry.a(obj);
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return slotEntry;
                }
            }
            if (i == length) {
                return slotEntry;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            ScatterMap scatterMap = ((MultiValueMap) obj).map;
            ScatterMap scatterMap2 = this.map;
            if (scatterMap2.equals(scatterMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
