/*
 * Converts geometry values between representations. Rectangles go from float edges to rounded or
 * unrounded rectangles. Offsets, sizes, origins and pivots move between helper types and longs
 * that pack two 32-bit halves, with x or width in the high half and y or height in the low half.
 * toDpRect and toTransformValues map between TransformValues and TransformCompat field by field,
 * with sizes converted through the packed form's unspecified marker.
 */
package unnamed;

public abstract class GeometryConverters {
    /**
     * getClass() throws NullPointerException on a null rectangle, and each edge is rounded
     * separately through RoundingHelper.
     */
    public static final PixelRect toRect(CompatRect compatRect) {
        compatRect.getClass();
        return new PixelRect(RoundingHelper.roundToInt(compatRect.left), RoundingHelper.roundToInt(compatRect.top),
                RoundingHelper.roundToInt(compatRect.right), RoundingHelper.roundToInt(compatRect.bottom));
    }

    public static final TransformCompat toDpRect(TransformValues values) {
        values.getClass();
        long offset;
        long origin;
        long pivot;
        // The offset is split into its high float (x) and low float (y) and repacked; origin and
        // pivot are repacked through their PivotPoint x and y getters.
        return new TransformCompat(Offsets.pack(Float.intBitsToFloat((int) ((offset = values.offset) >> 32)),
                Float.intBitsToFloat((int) (offset & 0xffffffffL))), convertPackedSize(values.size), values.scale,
                PackedSizes.pack(PivotPoint.getPivotX(origin = values.origin), PivotPoint.getPivotY(origin)),
                PackedSizes.pack(PivotPoint.getPivotX(pivot = values.pivot), PivotPoint.getPivotY(pivot)));
    }

    /**
     * Masking with 0x7fffffff7fffffff clears both halves' sign bits, so the marker also matches
     * when either NaN half has its sign bit set. Any other value is rebuilt as a size from its two
     * float halves.
     */
    public static final long convertPackedSize(long l10) {
        // 9205357640488583168L is 0x7fc000007fc00000, two NaN floats marking an unspecified size
        if ((0x7fffffff7fffffffL & l10) != 9205357640488583168L) {
            return SizeFactory.create(Float.intBitsToFloat((int) (l10 >> 32)), Float.intBitsToFloat((int) (l10 & 0xffffffffL)));
        }
        int marker = PackedSize.marker;
        return PackedSize.UNSPECIFIED;
    }

    public static final long toIntSize(long l10) {
        // The high 32 bits become the first int and the low 32 bits the second, so a value with 3
        // in the high half and 7 in the low half packs as (3, 7).
        return IntSizes.pack((int) (l10 >> 32), (int) (l10 & 0xffffffffL));
    }

    public static final PixelRect toRectFromBox(IntBox box) {
        box.getClass();
        // The int edges are copied as they are, with no rounding.
        return new PixelRect(box.left, box.top, box.right, box.bottom);
    }

    public static final RectBounds toRectF(CompatRect compatRect) {
        compatRect.getClass();
        return new RectBounds(compatRect.left, compatRect.top, compatRect.right, compatRect.bottom);
    }

    /**
     * Reverses toDpRect: the offset and size are packed into raw float bits, and origin and pivot
     * are split into float halves and repacked with QueryUtil.
     */
    public static final TransformValues toTransformValues(TransformCompat transformCompat) {
        transformCompat.getClass();
        long offset = packFloatOffset(transformCompat.offset);
        long size = packSizeOrUnspecified(transformCompat.size);
        float scale = transformCompat.scale;
        long origin = transformCompat.origin;
        int marker = PivotDefaults.marker;
        long packedOrigin = QueryUtil.pack(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xffffffffL)));
        long pivot = transformCompat.pivot;
        long packedPivot = QueryUtil.pack(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        return new TransformValues(offset, size, scale, packedOrigin, packedPivot);
    }

    public static final long packIntOffset(long l10) {
        int marker = Duration2.marker;
        // Rebuilds the long from its two 32-bit halves; masking the low half with 0xffffffffL
        // keeps its sign from spreading into the high bits.
        return (long) (int) (l10 >> 32) << 32 | (int) (l10 & 0xffffffffL) & 0xffffffffL;
    }

    public static final long packFloatOffset(long l10) {
        float f10 = OffsetMath.getX(l10);
        float f11 = OffsetMath.getY(l10);
        // floatToRawIntBits keeps NaN bit patterns exactly, and the mask stops a negative y from
        // overwriting the x half.
        return (long) Float.floatToRawIntBits(f10) << 32 | Float.floatToRawIntBits(f11) & 0xffffffffL;
    }

    /**
     * The inverse of convertPackedSize's check: the UNSPECIFIED size maps back to the NaN-pair
     * constant, and any other size is packed from its float width and height.
     */
    public static final long packSizeOrUnspecified(long l10) {
        if (l10 != PackedSize.UNSPECIFIED) {
            float f10 = PackedSize.getWidth(l10);
            float f11 = PackedSize.getHeight(l10);
            return (long) Float.floatToRawIntBits(f10) << 32 | Float.floatToRawIntBits(f11) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
