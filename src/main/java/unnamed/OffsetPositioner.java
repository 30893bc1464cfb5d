/*
 * Returns x in the high 32 bits and y in the low 32 bits, reading j2's halves the same way.
 */
package unnamed;

public final class OffsetPositioner implements ValueCombiner {
    public final int padding;

    public OffsetPositioner(int padding) {
        this.padding = padding;
    }

    @Override
    public final long compute(long j, long j2, DurationUnit2 intBounds, ClockSource layoutDirection) {
        int i = intBounds.start;
        int k = intBounds.getLength() - ((int) (j2 >> 32));
        // x centers j2's high half in intBounds: start 10, length 100 and width 40 give 10 + 30 =
        // 40.
        int i2 = i + (k / 2);
        if (i2 < 0) {
            i2 = intBounds.start;
        } else if (((int) (j2 >> 32)) + i2 > ((int) (j >> 32))) {
            i2 = intBounds.end - ((int) (j2 >> 32));
        }
        int i3 = intBounds.top - ((int) (j2 & 4294967295L));
        int k2 = i3 - this.padding;
        // A negative y falls back to length plus padding.
        if (k2 < 0) {
            k2 = intBounds.length + this.padding;
        }
        return (((long) i2) << 32) | (((long) k2) & 4294967295L);
    }
}
