/*
 * Wraps a signed long as a ProtoValue. Its size comes from ProtoValue.extractTag, called with 0
 * for non-negative values and 32 for negative ones. Values order by that size first, then by
 * magnitude, and equal only another SignedLongValue holding the same long.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLongValue extends ProtoValue {
    public final long value;

    public SignedLongValue(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object obj) {
        ProtoValue protoValue = (ProtoValue) obj;
        // Differing sizes decide alone, so the sign settles order before magnitude. With equal
        // sizes, the other value must be a SignedLongValue or the cast throws.
        // Math.abs(Long.MIN_VALUE) stays negative, so that value compares below every other
        // negative.
        if (computeSize() != protoValue.computeSize()) {
            return computeSize() - protoValue.computeSize();
        }
        long write = ((SignedLongValue) protoValue).value;
        long writeHead = Math.abs(this.value);
        long writeHeadSnapshot = Math.abs(write);
        return writeHead < writeHeadSnapshot ? -1 : writeHead > writeHeadSnapshot ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        return SignedLongValue.class == cls && this.value == ((SignedLongValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(computeSize()), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }

    @Override
    public final int computeSize() {
        return ProtoValue.extractTag(this.value >= 0 ? (byte) 0 : (byte) 32);
    }
}
