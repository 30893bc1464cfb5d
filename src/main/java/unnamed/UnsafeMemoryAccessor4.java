/*
 * Field accessor built on sun.misc.Unsafe. Floats and doubles are stored as their raw int and long
 * bit patterns. Booleans are read from the byte inside an aligned int word and written through the
 * UnsafeAccess helper that matches the platform byte order.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends UnsafeMemoryAccessor {
    public final byte mode;

    public UnsafeMemoryAccessor4(Unsafe unsafe, byte mode) {
        super(unsafe);
        this.mode = mode;
    }

    // Reads the byte at offset from its aligned int word, honouring the byte order
    @Override
    public final boolean getBoolean(Object obj, long offset) {
        switch (mode) {
            case 0:
                // offset & ~3 rounds down to the containing int word. The shift is 8 * (offset &
                // 3) on little-endian and 8 * (3 - (offset & 3)) on big-endian. For example,
                // offset 13 reads word 12 and shifts by 8 bits on little-endian or 16 on
                // big-endian; any nonzero byte reads as true.
                return UnsafeAccess.IS_BIG_ENDIAN ? (byte) (UnsafeAccess.getInt(obj, (~3) & offset) >>> ((int) (((~offset) & 3) << 3))) != 0 : (byte) (UnsafeAccess.getInt(obj, (~3) & offset) >>> ((int) ((offset & 3) << 3))) != 0;
            default:
                return UnsafeAccess.IS_BIG_ENDIAN ? (byte) (UnsafeAccess.getInt(obj, (~3) & offset) >>> ((int) (((~offset) & 3) << 3))) != 0 : (byte) (UnsafeAccess.getInt(obj, (~3) & offset) >>> ((int) ((offset & 3) << 3))) != 0;
        }
    }

    @Override
    public final void putFloat(Object obj, long offset, float f) {
        switch (mode) {
            case 0:
                // Float.floatToIntBits collapses every NaN to one canonical pattern, so NaN
                // payloads are not preserved.
                unsafe.putInt(obj, offset, Float.floatToIntBits(f));
                return;
            default:
                unsafe.putInt(obj, offset, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final float getFloat(Object obj, long offset) {
        switch (mode) {
            case 0:
                // Undoes putFloat by reading the int at offset and reinterpreting its bits as a
                // float.
                return Float.intBitsToFloat(unsafe.getInt(obj, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(obj, offset));
        }
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        switch (mode) {
            case 0:
                return Double.longBitsToDouble(unsafe.getLong(obj, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(obj, offset));
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double d) {
        switch (mode) {
            case 0:
                // Double.doubleToLongBits likewise collapses NaN payloads to the canonical NaN.
                unsafe.putLong(obj, offset, Double.doubleToLongBits(d));
                return;
            default:
                unsafe.putLong(obj, offset, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean z) {
        switch (mode) {
            case 0:
                // Chooses the helper by UnsafeAccess.IS_BIG_ENDIAN, the same flag getBoolean uses
                // to locate the byte.
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putBooleanBigEndian(obj, offset, z);
                    return;
                } else {
                    UnsafeAccess.putBooleanLittleEndian(obj, offset, z);
                    return;
                }
            default:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putBooleanBigEndian(obj, offset, z);
                    return;
                } else {
                    UnsafeAccess.putBooleanLittleEndian(obj, offset, z);
                    return;
                }
        }
    }
}
