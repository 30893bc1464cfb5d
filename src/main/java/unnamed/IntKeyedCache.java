/*
 * Map that fills a HashMap by integer key on demand. On a miss, get calls loader with the key,
 * stores the result and returns it. The other Map operations go straight to the HashMap, and
 * lookups or removals with a non-Integer key answer false or null without reaching it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntKeyedCache implements Map, KMappedMarker {
    public final Map delegate;
    public final Function1 loader;

    public IntKeyedCache(Function1 loader) {
        HashMap hashMap = new HashMap();
        this.loader = loader;
        this.delegate = hashMap;
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        return this.delegate.containsKey(Integer.valueOf(((Number) obj).intValue()));
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // The entry, key and value views belong to the backing HashMap, so changes made through
        // them reach the cache directly.
        return this.delegate.entrySet();
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // A non-Integer key returns null and never calls the loader.
        if (!(obj instanceof Integer)) {
            return null;
        }
        int intValue = ((Number) obj).intValue();
        Map map = this.delegate;
        Object value = map.get(Integer.valueOf(intValue));
        // A stored null counts as a miss. If the loader maps 5 to null, then two calls to get(5)
        // run the loader twice.
        if (value == null) {
            value = this.loader.invoke(Integer.valueOf(intValue));
            map.put(Integer.valueOf(intValue), value);
        }
        return value;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object value) {
        // The key is cast to Number and cut to its int value, so put(2.9, v) stores under 2, and a
        // non-numeric key throws ClassCastException.
        return this.delegate.put(Integer.valueOf(((Number) obj).intValue()), value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        // This call only forces a NullPointerException on a null map. Unlike put, putAll passes
        // the keys through without converting them.
        map.getClass();
        this.delegate.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof Integer)) {
            return null;
        }
        return this.delegate.remove(Integer.valueOf(((Number) obj).intValue()));
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
