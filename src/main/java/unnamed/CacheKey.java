/*
 * Value key pairing a string with an extras map, where equals and hashCode both use the two parts,
 * so keys sharing a string but differing in extras stay distinct.
 */
package unnamed;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = ImmutableMaps.toImmutableMap(extras);
    }

    public CacheKey(String key) {
        this(key, MapsKt.emptyMap());
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final int hashCode() {
        // A null key makes this throw. Example: key hash 5 and extras hash 7 give 5 * 31 + 7 =
        // 162.
        int h = this.key.hashCode();
        return h * 31 + this.extras.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }
}
