/*
 * Immutable composite key over a ViewModelAdapter, a ConstantsHolder3 and a label. Two keys are
 * equal when all three parts are equal, and the hash is computed once when the key is built.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
    public final int cachedHash;
    public final String label;
    public final ViewModelAdapter keyPart;
    public final ConstantsHolder3 sourceRef;

    public CacheKey2(ViewModelAdapter keyPart, ConstantsHolder3 sourceRef, String label) {
        this.keyPart = keyPart;
        this.sourceRef = sourceRef;
        this.label = label;
        // The hash is computed once from the three final fields. It stays consistent with equals
        // only while the parts' own hashes do not change.
        this.cachedHash = Arrays.hashCode(new Object[]{keyPart, sourceRef, label});
    }

    @Override
    public final boolean equals(Object object0) {
        if(object0 == null) {
            return false;
        }
        if(object0 == this) {
            return true;
        }
        if(!(object0 instanceof CacheKey2)) {
            return false;
        }
        // Compares the same three parts that feed the cached hash, in the same order.
        return ObjectsHelper.equal(this.keyPart, ((CacheKey2)object0).keyPart) && ObjectsHelper.equal(this.sourceRef, ((CacheKey2)object0).sourceRef) && ObjectsHelper.equal(this.label, ((CacheKey2)object0).label);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
