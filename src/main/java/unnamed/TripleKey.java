/*
 * Immutable three-part key for hash-based lookups: equality compares each part with
 * ObjectChecks.areEqual, and the hash is computed once from all three.
 */
package unnamed;

import java.util.Arrays;

public final class TripleKey {
    public final Key1Type first;
    public final DefaultsHolder second;
    public final String tag;
    public final int hash;

    public TripleKey(Key1Type first, DefaultsHolder second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        // Caching the hash works only because all three fields are final. Arrays.hashCode treats a
        // null element as 0, so a null part does not break hashing.
        this.hash = Arrays.hashCode(new Object[]{first, second, tag});
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripleKey)) {
            return false;
        }
        return ObjectChecks.areEqual(this.first, ((TripleKey)other).first) && ObjectChecks.areEqual(this.second, ((TripleKey)other).second) && ObjectChecks.areEqual(this.tag, ((TripleKey)other).tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
