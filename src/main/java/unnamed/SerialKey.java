/*
 * Externalizable holder of a long and an int, written in that order: 8 bytes, then 4. On
 * deserialization, readResolve replaces it with the value
 * RichResultCompanion.instantFromSecondsAndNanos builds from the two numbers.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SerialKey implements Externalizable {

    private static final long serialVersionUID = 0L;

    public long ticks;
    public int index;

    public SerialKey(final long ticks, final int index) {
        this.ticks = ticks;
        this.index = index;
    }

    private final Object readResolve() {
        final RichResultCompanion companion = RichResult.Companion;
        return RichResultCompanion.instantFromSecondsAndNanos(this.ticks, this.index);
    }

    @Override
    public final void readExternal(final ObjectInput input) throws IOException {
        input.getClass();
        this.ticks = input.readLong();
        // readExternal must read in the same order that writeExternal writes.
        this.index = input.readInt();
    }

    @Override
    public final void writeExternal(final ObjectOutput output) throws IOException {
        output.getClass();
        output.writeLong(this.ticks);
        output.writeInt(this.index);
    }
}
