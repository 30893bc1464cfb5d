/*
 * Merges successive SizedBuffer records into this one by copying each record's remaining bytes
 * into bb, keeping the first record's time and, in timestamp, the last record's time. tryAppend
 * refuses a record once count reaches limit or the bytes would pass 3072000, and reset() restarts
 * counting.
 */
package unnamed;

public final class BufferAccumulator extends SizedBuffer {
    public int count;
    public long timestamp;
    public byte limit;

    public BufferAccumulator(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final void reset() {
        super.reset();
        this.count = 0;
    }

    public final boolean hasItems() {
        return this.count > 0;
    }

    public final boolean tryAppend(SizedBuffer other) {
        ColumnHelper.require(!other.hasFlag(1073741824));
        ColumnHelper.require(!other.hasFlag(268435456));
        ColumnHelper.require(!other.hasFlag(4));

        // Both caps apply only while a record is already held, so the first record after
        // construction or reset() is accepted once the three flag checks pass, whatever its size.
        if (hasItems()) {
            if (count >= this.limit) {
                return false;
            }
            if (other.bb != null && bb != null && bb.position() + other.bb.remaining() > 3072000) {
                return false;
            }
        }

        // The post-increment test is true only for that first record, so time, and flags = 1 when
        // it carries flag 1, come from it alone.
        if (count++ == 0) {
            time = other.time;
            if (other.hasFlag(1)) {
                flags = 1;
            }
        }

        if (other.bb != null) {
            ensureCapacity(other.bb.remaining());
            bb.put(other.bb);
        }

        timestamp = other.time;
        return true;
    }
}
