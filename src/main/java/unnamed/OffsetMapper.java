/*
 * Maps a pointer position onto a character offset in laid-out text. Positions are packed longs,
 * with the x float's bits in the high 32 bits and y in the low 32. clampToBounds limits a position
 * to the source's box within the target, and the two transform methods convert between the two
 * coordinate spaces. offsetToIndex and isWithinBounds pass the converted point to the paragraph.
 * When either coordinate object is missing or detached, positions pass through unchanged.
 */
package unnamed;

public final class OffsetMapper {
    /**
     * Starts null, so until it is set the transforms return their input unchanged and clamping
     * uses Bounds.EMPTY.
     */
    public Coordinates sourceTransform;
    public final HolderValue layout;
    public Coordinates targetTransform;

    public OffsetMapper(HolderValue holderValue, Coordinates target) {
        this.layout = holderValue;
        this.sourceTransform = null;
        this.targetTransform = target;
    }

    public final long clampToBounds(long position) {
        Coordinates source = this.sourceTransform;
        // Stays EMPTY unless the source is attached and the target is non-null; a detached source
        // also yields EMPTY.
        Bounds bounds = Bounds.EMPTY;
        if (source != null) {
            Bounds visible;
            if (source.isAttached()) {
                Coordinates target = this.targetTransform;
                if (target != null) {
                    visible = target.boundingBoxOf(source, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float clampedX = bounds.left;
        // A clamp written as two tests: x below left takes left, x above right takes right,
        // otherwise x stays. E.g. x = 150 with left 0 and right 100 gives 100. A NaN fails both
        // tests and passes through.
        if (!(x < clampedX)) {
            clampedX = bounds.right;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            clampedY = bounds.bottom;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
    }

    public final int offsetToIndex(long target, boolean clampOffset) {
        if (clampOffset) {
            target = clampToBounds(target);
        }
        return this.layout.paragraph.offsetForPosition(transformForward(target));
    }

    public final long transformForward(long offset) {
        Coordinates to;
        Coordinates source = this.sourceTransform;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source == null || (to = this.targetTransform) == null) {
                return offset;
            }
            if (!to.isAttached()) {
                to = null;
            }
            if (to != null) {
                // Only with both ends attached does the value change; transformInverse makes the
                // mirror call with the roles swapped.
                return source.positionOf(to, offset);
            }
        }
        return offset;
    }

    public final long transformInverse(long offset) {
        Coordinates to;
        Coordinates source = this.sourceTransform;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source == null || (to = this.targetTransform) == null) {
                return offset;
            }
            if (!to.isAttached()) {
                to = null;
            }
            if (to != null) {
                return to.positionOf(source, offset);
            }
        }
        return offset;
    }

    public final boolean isWithinBounds(long offset) {
        // Clamps before transforming, then finds the line at the mapped y and accepts only an x
        // within that line's left and right edges, inclusive.
        long mapped = transformForward(clampToBounds(offset));
        ParagraphSet paragraph = this.layout.paragraph;
        int line = paragraph.lineForY(Float.intBitsToFloat((int) (mapped & 4294967295L)));
        if (Float.intBitsToFloat((int) (mapped >> 32)) >= this.layout.lineLeft(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= paragraph.lineRight(line)) {
            return true;
        }
        return false;
    }
}
