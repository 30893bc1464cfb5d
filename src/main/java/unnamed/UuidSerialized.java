/*
 * Externalizable carrier for a 128-bit UUID stored as two longs. writeExternal writes the high
 * half, then the low half, and readExternal reads them back in the same order. readResolve then
 * replaces the carrier with a Uuid value.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class UuidSerialized implements Externalizable {
    private static final long serialVersionUID = 0;
    public long mostSignificantBits;
    public long leastSignificantBits;

    public UuidSerialized(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    private final Object readResolve() {
        long msb = this.mostSignificantBits;
        long lsb = this.leastSignificantBits;
        // When both halves are zero, the shared Uuid.NIL is returned instead of a new object.
        if (msb == 0 && lsb == 0) {
            return Uuid.NIL;
        }
        return new Uuid(msb, lsb);
    }

    @Override
    public final void readExternal(ObjectInput input) throws IOException {
        input.getClass();
        // The order must match writeExternal: most significant half first.
        this.mostSignificantBits = input.readLong();
        this.leastSignificantBits = input.readLong();
    }

    @Override
    public final void writeExternal(ObjectOutput output) throws IOException {
        output.getClass();
        output.writeLong(this.mostSignificantBits);
        output.writeLong(this.leastSignificantBits);
    }
}
