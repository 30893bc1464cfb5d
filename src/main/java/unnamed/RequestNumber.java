/*
 * Wrapper that gives a long value equality, hashing and a readable string form, so two instances
 * holding the same value are equal.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RequestNumber) {
            long thisValue = this.value;
            long otherValue = ((RequestNumber) other).value;
            return thisValue == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long current = this.value;
        // Long.hashCode xors the high and low 32 bits, so 1L hashes to 1.
        return Long.hashCode(current);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestNumber(value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
