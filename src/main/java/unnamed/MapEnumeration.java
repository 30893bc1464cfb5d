/*
 * Walks the records of a RecordSet and hands each one out as a new HashMap built from the stored
 * map.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class MapEnumeration implements Enumeration {
    public final Enumeration enumeration;

    public MapEnumeration(RecordSet dict) {
        this.enumeration = Collections.enumeration(dict.records);
    }

    @Override
    public final boolean hasMoreElements() {
        return this.enumeration.hasMoreElements();
    }

    @Override
    public final Object nextElement() {
        // Each record must be a Map. Changes the caller makes to the returned HashMap do not reach
        // the stored record, though the values themselves are shared.
        return new HashMap((Map) this.enumeration.nextElement());
    }
}
