/*
 * Holds a point as three coordinate arrays of ten long limbs each, combined only through FieldMath
 * multiply and square. The FlagSyncOptions constructor and add both compute from a base point and
 * a factor array: X times factor, Y times base Z, and Z times factor. toBytes turns the
 * coordinates into a byte encoding. The copy constructors give a point its own arrays, so later
 * in-place writes do not reach the source.
 */
package unnamed;

import java.util.Arrays;

public final class CurvePoint {

    public final long[] limbsX;
    public final long[] limbsY;
    public final long[] limbsZ;

    public CurvePoint(long[] x, long[] y, long[] z) {
        this.limbsX = x;
        this.limbsY = y;
        this.limbsZ = z;
    }

    /**
     * The byte is ignored, and the three arrays start as zero-filled ten-limb arrays.
     */
    public CurvePoint(byte b) {
        this(new long[10], new long[10], new long[10]);
    }

    /**
     * Starts from fresh arrays, so the base point in flagSyncOptions is read but never written.
     */
    public CurvePoint(FlagSyncOptions flagSyncOptions) {
        this((byte) 1);
        CurvePoint base = (CurvePoint) flagSyncOptions.point;

        long[] targetX = this.limbsX;
        long[] baseX = base.limbsX;
        long[] factor = (long[]) flagSyncOptions.factor;
        FieldMath.mul(targetX, baseX, factor);

        long[] targetY = this.limbsY;
        long[] baseY = base.limbsY;
        long[] baseZ = base.limbsZ;
        FieldMath.mul(targetY, baseY, baseZ);

        FieldMath.mul(this.limbsZ, baseZ, factor);
    }

    /**
     * Overwrites target in place. Z is written last so that the Y step still reads the old Z even
     * when target is the base point itself.
     */
    public static void add(CurvePoint target, FlagSyncOptions flagSyncOptions) {
        CurvePoint base = (CurvePoint) flagSyncOptions.point;
        long[] targetX = target.limbsX;
        long[] baseX = base.limbsX;
        long[] factor = (long[]) flagSyncOptions.factor;
        FieldMath.mul(targetX, baseX, factor);

        long[] targetY = target.limbsY;
        long[] baseY = base.limbsY;
        long[] baseZ = base.limbsZ;
        FieldMath.mul(targetY, baseY, baseZ);

        FieldMath.mul(target.limbsZ, baseZ, factor);
    }

    // Inverts Z by exponentiation, converts to affine coordinates and encodes Y
    // with the low bit of X stored in the top bit of the last byte.
    public final byte[] toBytes() {
        // Every FieldMath output goes to a local array, leaving this point's limbs unchanged.
        long[] zInverse = new long[10];
        long[] affineX = new long[10];
        long[] affineY = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        long[] t2 = new long[10];
        long[] t3 = new long[10];
        long[] t4 = new long[10];
        long[] t5 = new long[10];
        long[] t6 = new long[10];
        long[] t7 = new long[10];
        long[] t8 = new long[10];
        long[] t9 = new long[10];
        long[] z = this.limbsZ;
        FieldMath.square(t0, z);
        FieldMath.square(t9, t0);
        FieldMath.square(t8, t9);
        FieldMath.mul(t1, t8, z);
        FieldMath.mul(t2, t1, t0);
        FieldMath.square(t8, t2);
        FieldMath.mul(t3, t8, t1);
        FieldMath.square(t8, t3);
        FieldMath.square(t9, t8);
        FieldMath.square(t8, t9);
        FieldMath.square(t9, t8);
        FieldMath.square(t8, t9);
        FieldMath.mul(t4, t8, t3);
        FieldMath.square(t8, t4);
        FieldMath.square(t9, t8);
        // Each pass squares twice, so the two squarings above plus four passes make ten in all.
        // The later loops give 20, 10, 50, 100 and 50 squarings the same way.
        for (int i = 2; i < 10; i += 2) {
            FieldMath.square(t8, t9);
            FieldMath.square(t9, t8);
        }
        // Each multiply after a run of squarings joins two partial powers. t4, t5, t6 and t7 keep
        // partial powers that later steps reuse.
        FieldMath.mul(t5, t9, t4);
        FieldMath.square(t8, t5);
        FieldMath.square(t9, t8);
        for (int i2 = 2; i2 < 20; i2 += 2) {
            FieldMath.square(t8, t9);
            FieldMath.square(t9, t8);
        }
        FieldMath.mul(t8, t9, t5);
        FieldMath.square(t9, t8);
        FieldMath.square(t8, t9);
        for (int i3 = 2; i3 < 10; i3 += 2) {
            FieldMath.square(t9, t8);
            FieldMath.square(t8, t9);
        }
        FieldMath.mul(t6, t8, t4);
        FieldMath.square(t8, t6);
        FieldMath.square(t9, t8);
        for (int i4 = 2; i4 < 50; i4 += 2) {
            FieldMath.square(t8, t9);
            FieldMath.square(t9, t8);
        }
        FieldMath.mul(t7, t9, t6);
        FieldMath.square(t9, t7);
        FieldMath.square(t8, t9);
        for (int i5 = 2; i5 < 100; i5 += 2) {
            FieldMath.square(t9, t8);
            FieldMath.square(t8, t9);
        }
        FieldMath.mul(t9, t8, t7);
        FieldMath.square(t8, t9);
        FieldMath.square(t9, t8);
        for (int i6 = 2; i6 < 50; i6 += 2) {
            FieldMath.square(t8, t9);
            FieldMath.square(t9, t8);
        }
        FieldMath.mul(t8, t9, t6);
        // Five plain squarings end the chain before the final multiply by t2.
        FieldMath.square(t9, t8);
        FieldMath.square(t8, t9);
        FieldMath.square(t9, t8);
        FieldMath.square(t8, t9);
        FieldMath.square(t9, t8);
        FieldMath.mul(zInverse, t9, t2);
        FieldMath.mul(affineX, this.limbsX, zInverse);
        FieldMath.mul(affineY, this.limbsY, zInverse);
        byte[] bytes = FieldMath.encode(affineY);
        // If the first byte of encoded X is odd, bit 7 of byte 31 is flipped; if it is even, byte
        // 31 stays as encoded. encode must return at least 32 bytes.
        bytes[31] ^= (FieldMath.encode(affineX)[0] & 1) << 7;
        return bytes;
    }

    public CurvePoint(CurvePoint other) {
        // Arrays.copyOf to length ten copies the first ten limbs and pads a shorter source with
        // zeros.
        this.limbsX = Arrays.copyOf(other.limbsX, 10);
        this.limbsY = Arrays.copyOf(other.limbsY, 10);
        this.limbsZ = Arrays.copyOf(other.limbsZ, 10);
    }

    /**
     * The boolean is not read, so the result matches the single-argument copy constructor.
     */
    public CurvePoint(CurvePoint other, boolean z) {
        this.limbsX = Arrays.copyOf(other.limbsX, 10);
        this.limbsY = Arrays.copyOf(other.limbsY, 10);
        this.limbsZ = Arrays.copyOf(other.limbsZ, 10);
    }
}
