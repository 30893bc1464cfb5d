/*
 * Writes bytes and 16-bit and 32-bit values to a wrapped stream in a selectable byte order. The
 * one-argument constructor writes straight to the given stream in big-endian order, while the
 * two-argument constructor wraps it in a DataOutputStream and takes the order as given. The
 * variant field records which constructor ran, and the multi-byte and bulk writers switch on it.
 * Multi-byte values are split into single bytes by shifting and masking, so DataOutputStream's own
 * big-endian helpers are not used. The unsigned writers range-check before they delegate to the
 * signed ones.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class ByteOrderOutputStream extends FilterOutputStream {
    /**
     * Public and non-final, so the order can change between writes; each write reads it at call
     * time.
     */
    public ByteOrder byteOrder;
    public final byte variant;
    /**
     * Shadows FilterOutputStream's own out field; all writes here go through this one, which for
     * variant 1 is the DataOutputStream wrapper.
     */
    public final OutputStream out;

    public ByteOrderOutputStream(OutputStream out) {
        super(out);
        this.variant = (byte) 0;
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.out = out;
        this.byteOrder = byteOrder;
    }

    public ByteOrderOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.variant = (byte) 1;
        this.out = new DataOutputStream(out);
        this.byteOrder = byteOrder;
    }

    public final void writeByte(int val) throws IOException {
        // OutputStream.write(int) keeps only the low 8 bits, so writeByte(0x1FF) emits 0xFF.
        this.out.write(val);
    }

    public final void writeInt(int val) throws IOException {
        ByteOrder byteOrder;
        switch (this.variant) {
            case 0:
                OutputStream out = this.out;
                byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                // Little-endian emits the least significant byte first, so 0x01020304 goes out as
                // 04 03 02 01; the big-endian branch emits 01 02 03 04.
                if (byteOrder == byteOrder2) {
                    out.write(val & 255);
                    out.write((val >>> 8) & 255);
                    out.write((val >>> 16) & 255);
                    out.write((val >>> 24) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 24) & 255);
                    out.write((val >>> 16) & 255);
                    out.write((val >>> 8) & 255);
                    out.write(val & 255);
                    return;
                } else {
                    return;
                }
            default:
                DataOutputStream out2 = (DataOutputStream) this.out;
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                if (byteOrder3 == byteOrder4) {
                    out2.write(val & 255);
                    out2.write((val >>> 8) & 255);
                    out2.write((val >>> 16) & 255);
                    out2.write((val >>> 24) & 255);
                    return;
                } else if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                    out2.write((val >>> 24) & 255);
                    out2.write((val >>> 16) & 255);
                    out2.write((val >>> 8) & 255);
                    out2.write(val & 255);
                    return;
                } else {
                    return;
                }
        }
    }

    public final void writeShort(short val) throws IOException {
        ByteOrder byteOrder;
        switch (this.variant) {
            case 0:
                OutputStream out = this.out;
                byteOrder = this.byteOrder;
                ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
                // The short is sign-extended before >>>, but masking with 255 still gives the
                // right high byte: (short) 0xABCD becomes 0xFFFFABCD, and >>> 8 then & 255 gives
                // AB, so big-endian writes AB CD.
                if (byteOrder == byteOrder2) {
                    out.write(val & 255);
                    out.write((val >>> 8) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 8) & 255);
                    out.write(val & 255);
                    return;
                } else {
                    return;
                }
            default:
                DataOutputStream out2 = (DataOutputStream) this.out;
                ByteOrder byteOrder3 = this.byteOrder;
                ByteOrder byteOrder4 = ByteOrder.LITTLE_ENDIAN;
                if (byteOrder3 == byteOrder4) {
                    out2.write(val & 255);
                    out2.write((val >>> 8) & 255);
                    return;
                } else if (byteOrder3 == ByteOrder.BIG_ENDIAN) {
                    out2.write((val >>> 8) & 255);
                    out2.write(val & 255);
                    return;
                } else {
                    return;
                }
        }
    }

    public final void writeUnsignedInt(long val) throws IOException {
        // Casting to int keeps the low 32 bits, so 4294967295 becomes -1 and is written as FF FF
        // FF FF; larger values go to Logger2 instead of being written.
        if (val <= 4294967295L) {
            writeInt((int) val);
        } else {
            Logger2.throwIllegalArgumentMessage("val is larger than the maximum value of a 32-bit unsigned integer");
        }
    }

    public final void writeUnsignedShort(int val) throws IOException {
        // Same pattern for 16 bits: 65535 casts to (short) -1 and is written as FF FF.
        if (val <= 65535) {
            writeShort((short) val);
        } else {
            Logger2.throwIllegalArgumentMessage("val is larger than the maximum value of a 16-bit unsigned integer");
        }
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        // Bulk writes skip FilterOutputStream's byte-at-a-time default and go straight to the
        // chosen target in a single call.
        switch (this.variant) {
            case 0:
                this.out.write(buffer);
                return;
            default:
                ((DataOutputStream) this.out).write(buffer);
                return;
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        switch (this.variant) {
            case 0:
                this.out.write(buffer, offset, length);
                return;
            default:
                ((DataOutputStream) this.out).write(buffer, offset, length);
                return;
        }
    }
}
