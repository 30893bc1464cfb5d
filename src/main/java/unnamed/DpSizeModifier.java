/*
 * Builds a path holding one rounded rectangle that covers the whole given size, with its corner
 * value derived from cornerRadius converted by density.toPx.
 */
package unnamed;

public final class DpSizeModifier implements SizeMeasurer {

    public final float cornerRadius;

    public DpSizeModifier(float f) {
        this.cornerRadius = f;
    }

    @Override // unnamed.SizeMeasurer
    public final SyncKey createPath(long size, DensityScope density, LayoutSide layoutSide) {
        // Throws a NullPointerException for a null density before any path is created.
        density.getClass();
        SyncKey path = SyncKeyFactory.create();
        // The mask below stops the sign bits of the low half from spilling into the high half when
        // the two raw bit patterns are OR'ed.
        float radius = density.toPx(this.cornerRadius);
        // The same radius is packed into both halves of the corner value.
        SyncKey.append(path,
                RoundedBoxes.create(Boxes.fromOffsetAndSize(0L, size),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
        return path;
    }
}
