/*
 * Immutable value pairing an owner object with a long key. Equality, hash and string form are all
 * derived from both fields, so instances can serve as hash-map keys.
 */
package unnamed;

public final class BackHandlerKey extends AbstractTimelineHolder {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(Object obj, long j) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // owner is dereferenced without a check here and in hashCode, so it must be non-null.
        return (obj instanceof BackHandlerKey) && this.owner.equals(((BackHandlerKey) obj).owner) && this.compositeKey == ((BackHandlerKey) obj).compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        long bits = this.compositeKey;
        // For example, an owner hash of 2 and key 5 give 2*31 + Long.hashCode(5) = 62 + 5 = 67.
        return Long.hashCode(bits) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackHandlerInfo(owner=");
        sb.append(this.owner);
        sb.append(", compositeKey=");
        sb.append(this.compositeKey);
        sb.append(')');
        return sb.toString();
    }
}
