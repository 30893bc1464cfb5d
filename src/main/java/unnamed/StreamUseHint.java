/*
 * Wraps a long value; equality, hash and string form depend only on that value.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    /**
     * Compares raw longs without boxing, giving the same answer as equals on two wrappers.
     */
    public static final boolean areEqual(long p1, long p2) {
        return p1 == p2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StreamUseHint) {
            long other = ((StreamUseHint) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
