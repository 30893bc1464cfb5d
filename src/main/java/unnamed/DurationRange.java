/*
 * Serializable pair of DurationBound values with an optional index. Both bounds resolve against a
 * LayoutResult into two floats packed into one long, and that long can be wrapped in a TimeValue.
 */
package unnamed;

@Serializable3
public final class DurationRange extends DurationBase {
    public static final DurationRangeCompanion Companion = new DurationRangeCompanion();
    public final DurationBound start;
    public final DurationBound end;
    public Integer index;

    public DurationRange(int i, DurationBound timePosition, DurationBound timePosition2, Integer num) {
        super();
        // Bits 1 and 2 of i mark start and end as present: i = 3 or i = 7 passes, while i = 5
        // lacks end and goes to throwMissingFields.
        if (3 != (i & 3)) {
            SerializationException2.throwMissingFields(i, 3, DurationRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = timePosition;
        this.end = timePosition2;
        // Bit 4 marks the index as present: i = 7 keeps num, and i = 3 leaves index null.
        if ((i & 4) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
    }

    @Override
    public final DurationBase copy() {
        // Copies both bounds, but the new range's index starts as null whatever this one holds.
        return new DurationRange(this.start.copy(), this.end.copy());
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final long toMillis(LayoutResult canvasTransform) {
        // getClass throws NullPointerException for a null argument, so it serves as the null
        // check.
        canvasTransform.getClass();
        // The long holds the two resolved bounds packed by ComposeUtils2.packFloats, start first
        // and end second.
        return ComposeUtils2.packFloats(this.start.resolve(canvasTransform), this.end.resolve(canvasTransform));
    }

    @Override
    public final Object toTimeValue(LayoutResult canvasTransform) {
        canvasTransform.getClass();
        long millis = toMillis(canvasTransform);
        return new TimeValue(millis);
    }

    public DurationRange(DurationBound timePosition, DurationBound timePosition2) {
        super();
        timePosition.getClass();
        timePosition2.getClass();
        this.start = timePosition;
        this.end = timePosition2;
    }
}
