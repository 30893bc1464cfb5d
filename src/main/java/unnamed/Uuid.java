/*
 * Immutable 128-bit identifier stored as two longs and ordered by the high half, then the low
 * half. It prints either as 32 plain hex digits or in the dashed 36-character form. Java
 * serialization writes a LongPairValue proxy in its place, and readObject rejects any stream that
 * tries to rebuild a Uuid directly.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        return new LongPairValue(this.mostSignificantBits, this.leastSignificantBits);
    }

    @Override
    public final int compareTo(Object other) {
        Uuid otherUuid = (Uuid) other;
        if (this.mostSignificantBits != otherUuid.mostSignificantBits) {
            return LongComparisons.compare(this.mostSignificantBits, otherUuid.mostSignificantBits);
        }
        return LongComparisons.compare(this.leastSignificantBits, otherUuid.leastSignificantBits);
    }

    public final String toHexString() {
        // Each long becomes 8 bytes, or 16 hex characters. The high half fills positions 0 to 15
        // and the low half fills 16 to 31.
        byte[] buffer = new byte[32];
        HexFormatting.formatBytesInto(this.mostSignificantBits, buffer, 0, 0, 8);
        HexFormatting.formatBytesInto(this.leastSignificantBits, buffer, 16, 0, 8);
        return ByteDecoding.decodeToString(buffer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid otherUuid = (Uuid) other;
        return this.mostSignificantBits == otherUuid.mostSignificantBits && this.leastSignificantBits == otherUuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves before hashing, so equal Uuids hash equally, and swapping the halves
        // gives the same hash.
        return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
    }

    @Override
    public final String toString() {
        byte[] buffer = new byte[36];
        HexFormatting.formatBytesInto(this.mostSignificantBits, buffer, 0, 0, 4);
        // Byte 45 is the ASCII hyphen. Dashes at 8, 13, 18 and 23 split the text into groups of 8,
        // 4, 4, 4 and 12 hex digits.
        buffer[8] = 45;
        HexFormatting.formatBytesInto(this.mostSignificantBits, buffer, 9, 4, 6);
        buffer[13] = 45;
        HexFormatting.formatBytesInto(this.mostSignificantBits, buffer, 14, 6, 8);
        buffer[18] = 45;
        // The low half splits after its first 2 bytes: 4 digits fill positions 19 to 22, and the
        // remaining 6 bytes give 12 digits from 24 to 35.
        HexFormatting.formatBytesInto(this.leastSignificantBits, buffer, 19, 0, 2);
        buffer[23] = 45;
        HexFormatting.formatBytesInto(this.leastSignificantBits, buffer, 24, 2, 8);
        return ByteDecoding.decodeToString(buffer);
    }
}
