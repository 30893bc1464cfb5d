/*
 * Stateless singleton span transformer labelled "Bottom". diff returns i3 minus i2 and ignores i.
 */
package unnamed;

public final class BottomAnchor implements SpanTransformer
{
    public static final BottomAnchor INSTANCE = new BottomAnchor();

    @Override
    public final DurationUnit2 withSpan(DurationUnit2 unit, long j) {
        // Keeps the context, resume state and owner, and uses the low 32 bits of j as the span:
        // 0x100000005 gives 5.
        return new DurationUnit2(unit.context, unit.resumeState, unit.owner, (int) (j & 0xFFFFFFFFL));
    }

    @Override
    public final int diff(int i, int i2, int i3) {
        return i3 - i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BottomAnchor);
    }

    @Override
    public final int hashCode() {
        return -901863854;
    }

    @Override
    public final String toString() {
        return "Bottom";
    }
}
