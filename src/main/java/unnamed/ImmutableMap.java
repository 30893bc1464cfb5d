/*
 * Read-only Map base in which clear, put, putAll and remove are final and throw
 * UnsupportedOperationException. The entry, key and value views are built on first use from the
 * wmc subclass's fields and cached in transient fields. builder and copyOf create a PoolingLogger,
 * and serialization goes through a SerializedForm proxy instead of the fields. Equality and
 * toString are delegated to stm, and the hash comes from the entry set.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
    private static final long serialVersionUID = 912559L;

    /**
     * These cached views are transient, so they are left out of serialization and rebuilt on
     * demand.
     */
    public transient tmc entrySet;
    public transient umc keySet;
    public transient vmc values;

    /**
     * Starts a builder with kind 2 and an initial capacity of 4.
     */
    public static PoolingLogger builder() {
        byte kind = 2;

        return new PoolingLogger(kind, 4);
    }

    public static ImmutableMap copyOf(Map map) {
        // An ImmutableMap is returned without copying unless it also implements SortedMap, in
        // which case it is rebuilt like any other map.
        if (map instanceof ImmutableMap && !(map instanceof SortedMap)) {
            return (ImmutableMap) map;
        } else {
            Set entries = map.entrySet();
            int capacity = 4;

            // Sizes the builder from the entry count; for a 10-entry map the capacity is 10
            // instead of the default 4.
            if (entries instanceof Collection) {
                capacity = ((Collection) entries).size();
            }

            byte kind = 2;
            PoolingLogger builder = new PoolingLogger(kind, capacity);

            builder.putAllEntries((Set) entries);
            return builder.getResultOrThrow(true);
        }
    }

    /**
     * Direct deserialization is refused; instances are recreated only through the SerializedForm
     * returned by writeReplace.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null from get counts as an absent key, so a key mapped to null would be reported as
        // missing.
        Object obj = this.get(key);

        return obj != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.values().contains(value);
    }

    @Override
    public abstract Object get(Object key);

    @Override
    public final boolean equals(Object other) {
        return stm.a(other, this);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = this.get(key);

        // As in containsKey, a null from get is treated as a missing key, so the default is
        // returned.
        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }
    }

    @Override
    public final ImmutableSet entrySet() {
        tmc entrySet = this.entrySet;
        // Built on the first call and reused after that.
        if (entrySet == null) {
            // The casts to wmc here and in keySet, isEmpty and values require every concrete
            // subclass to be a wmc; otherwise they throw ClassCastException.
            wmc map = (wmc) this;
            Object[] keysAndValues = map.e;
            int size = map.f;
            entrySet = new tmc(map, keysAndValues, size);
            this.entrySet = entrySet;
        }

        return entrySet;
    }

    @Override
    public final int hashCode() {
        Set entries = this.entrySet();
        // The hash is derived only from the entry set, so maps with equal entry sets hash the
        // same.
        return Sets.hashCodeImpl(entries);
    }

    @Override
    public final ImmutableSet keySet() {
        umc keySet = this.keySet;
        if (keySet == null) {
            int size = ((wmc) this).f;
            wmc map = (wmc) this;
            Object[] keysAndValues = map.e;
            // The key view and the value view use the same array and size and differ only in start
            // offset: 0 here, 1 in values().
            vmc keys = new vmc(keysAndValues, 0, size);
            keySet = new umc(map, keys);
            this.keySet = keySet;
        }

        return keySet;
    }

    @Override
    public final boolean isEmpty() {
        int size = ((wmc) this).size();
        boolean empty;
        if (size == 0) {
            empty = true;
        } else {
            empty = false;
        }

        return empty;
    }

    @Override
    public final ImmutableCollection values() {
        vmc values = this.values;
        if (values == null) {
            wmc map = (wmc) this;
            Object[] keysAndValues = map.e;
            byte offset = 1;
            int size = map.f;
            values = new vmc(keysAndValues, offset, size);
            this.values = values;
        }

        return values;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return stm.b(this);
    }

    /**
     * Serialization writes this replacement object instead of the map, which pairs with readObject
     * refusing direct reads.
     */
    public Object writeReplace() {
        return new SerializedForm(this);
    }
}
