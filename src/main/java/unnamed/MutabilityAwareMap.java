/*
 * LinkedHashMap that can be frozen: every mutating override first calls ensureMutable, which
 * passes only while isMutable is true, so the shared EMPTY map, frozen in the static block,
 * refuses changes. equals and hashCode compare and hash byte[] entries by content instead of
 * identity. put and putAll refuse null keys and values, and mutableCopy is the way to get an
 * editable map from a frozen one.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutabilityAwareMap extends LinkedHashMap {
    /**
     * Built by the no-arg constructor, which makes it mutable; the static block then freezes it.
     */
    public static final MutabilityAwareMap EMPTY = new MutabilityAwareMap();
    public boolean isMutable;

    static {
        MutabilityAwareMap mapFieldSchemaLite = EMPTY;
        mapFieldSchemaLite.isMutable = false;
    }

    public MutabilityAwareMap() {
        this.isMutable = true;
    }

    public MutabilityAwareMap(Map map) {
        // Leaves isMutable at its default false; mutableCopy sets it to true afterwards.
        super(map);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set, not a live view, so that set does
        // not reflect later puts.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj instanceof Map) {
            Map m = (Map) obj;
            if (this == m) {
                return true;
            }
            // Maps of different sizes cannot be equal, so entries are only walked when sizes
            // match.
            if (size() != m.size()) {
                return false;
            }
            Iterator it = entrySet().iterator();
            do {
                if (!it.hasNext()) {
                    return true;
                }
                Map.Entry entry = (Map.Entry) it.next();
                if (!m.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = m.get(entry.getKey());
                // Only values get content comparison here; keys are still looked up in the other
                // map by its own containsKey and get.
                if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                    equals = Arrays.equals((byte[]) value, (byte[]) obj2);
                    continue;
                } else {
                    // value is never null here because put and putAll refuse null values.
                    equals = value.equals(obj2);
                    continue;
                }
            } while (equals);
        }
        return false;
    }

    public final void ensureMutable() {
        if (this.isMutable) {
            return;
        }
        // Reached only on a frozen map; the mutating caller relies on this call not returning
        // normally.
        ExceptionThrowers.throwUnsupported();
    }

    // Byte array keys and values are hashed by content.
    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int i2 = 1;
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = ByteUtils.utf8Charset;
                int i3 = length;
                for (int i4 = 0; i4 < length; i4++) {
                    // Seeds with the length and folds in each byte, e.g. {1, 2}: 2, then 2*31+1 =
                    // 63, then 63*31+2 = 1955.
                    i3 = (i3 * 31) + bytes[i4];
                }
                // A zero result is replaced by 1, so an empty array hashes to 1.
                keyHash = i3 == 0 ? 1 : i3;
            } else {
                keyHash = key.hashCode();
            }
            Object value2 = entry.getValue();
            if (value2 instanceof byte[]) {
                byte[] bytes2 = (byte[]) value2;
                int length2 = bytes2.length;
                Charset charset2 = ByteUtils.utf8Charset;
                int i5 = length2;
                for (int i6 = 0; i6 < length2; i6++) {
                    i5 = (i5 * 31) + bytes2[i6];
                }
                i2 = i5 == 0 ? 1 : i5;
            } else {
                i2 = value2.hashCode();
            }
            // Each entry adds key hash XOR value hash, so the total does not depend on iteration
            // order.
            i += keyHash ^ i2;
        }
        return i;
    }

    public final MutabilityAwareMap mutableCopy() {
        if (isEmpty()) {
            // An empty map gives a fresh mutable map rather than a copy.
            return new MutabilityAwareMap();
        }
        MutabilityAwareMap mapFieldSchemaLite = new MutabilityAwareMap(this);
        mapFieldSchemaLite.isMutable = true;
        return mapFieldSchemaLite;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = ByteUtils.utf8Charset;
        // getClass on a null key or value throws NullPointerException before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll, so a null anywhere leaves this map
        // unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = ByteUtils.utf8Charset;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }
}
