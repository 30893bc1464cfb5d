/*
 * Serialized form of a 128-bit value stored as two longs. writeExternal writes the high half then
 * the low half, and readExternal reads them back in that same order. After reading, readResolve
 * replaces this holder with a Uuid.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LongPairValue implements Externalizable {
   private static final long serialVersionUID = 0;
   public long highBits;
    public long lowBits;

   /**
    * Externalizable needs this public no-argument constructor so deserialization can create the
    * object before readExternal fills it.
    */
   public LongPairValue() {
   }

   public LongPairValue(long highBits, long lowBits) {
        this.highBits = highBits;
        this.lowBits = lowBits;
   }

    private final Object readResolve() {
        long high = this.highBits;
        long low = this.lowBits;
        // Both halves zero returns the shared Uuid.NIL instead of a new object; for example, (0,
        // 1) still produces a new Uuid.
        if (high == 0 && low == 0) {
            return Uuid.NIL;
        }
        return new Uuid(high, low);
    }

   @Override
   public final void readExternal(ObjectInput oi) throws IOException {
        oi.getClass();
        this.highBits = oi.readLong();
        this.lowBits = oi.readLong();
   }

   @Override
   public final void writeExternal(ObjectOutput oo) throws IOException {
        oo.getClass();
        oo.writeLong(this.highBits);
        oo.writeLong(this.lowBits);
   }
}
