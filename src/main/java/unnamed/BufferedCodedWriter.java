/*
 * Encodes values in the protocol buffer wire format into a fixed byte buffer, which is flushed to
 * an OutputStream when it fills. Each field writer first calls ensureSpace with its worst-case
 * byte count. The raw helpers then store bytes with no bounds checks, advancing position. A tag is
 * the field number shifted left three bits, combined with a wire type: 0 varint, 1 fixed64, 2
 * length-delimited, 5 fixed32. Length-delimited values write their byte count as a varint before
 * the payload, so that count must match the bytes that follow.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacy;

import java.io.IOException;
import java.io.OutputStream;
import com.google.android.gms.common.util.CollectionUtils;

public final class BufferedCodedWriter extends CodedOutputWriter {
    public final byte[] buffer;
    public final int limit;
    public final OutputStream out;
    /**
     * Next free index in buffer; bytes before it are pending and reach out only on flushBuffer.
     */
    public int position;

    public BufferedCodedWriter(OutputStream outputStream, int i) {
        if (outputStream == null) {
            CollectionUtils.throwNullParameter("out");
            throw null;
        }
        this.out = outputStream;
        if (i < 0) {
            Logger2.throwIllegalArgument("bufferSize must be >= 0");
            throw null;
        }
        // Capacity is at least 20 bytes, the largest amount any ensureSpace call here requests, so
        // after a flush every single-field write fits; a requested size of 0 gives 20.
        int max = Math.max(i, 20);
        this.buffer = new byte[max];
        this.limit = max;
    }

    /**
     * Only flushes and never grows the buffer, so i must not exceed limit; on return, limit -
     * position >= i.
     */
    public final void ensureSpace(int i) {
        if (this.limit - this.position < i) {
            flushBuffer();
        }
    }

    /**
     * Writes the pending bytes and resets position; if the stream throws, position is left as it
     * was.
     */
    public final void flushBuffer() {
        try {
            this.out.write(this.buffer, 0, this.position);
            this.position = 0;
        } catch (Throwable thrown) {
            // passes the stream's IOException on without declaring it
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits 7 bits per byte, low group first, with the high bit set on every byte but the last;
     * 300 becomes 0xAC 0x02. The unsigned shift makes negative ints stop after five bytes. The
     * caller must have reserved room. Both loops produce the same bytes, one through UnsafeBytes
     * and one by plain array store.
     */
    public final void writeVarint32(int i) {
        int bits;
        if (HAS_UNSAFE_ARRAY_OPERATIONS) {
            do {
                byte[] bArr = this.buffer;
                bits = i & ~0x7F;
                int i2 = this.position;
                if (bits == 0) {
                    this.position = i2 + 1;
                    UnsafeBytes.putByte(bArr, i2, (byte) i);
                    return;
                }
                this.position = i2 + 1;
                UnsafeBytes.putByte(bArr, i2, (byte) (i | 0x80));
                i >>>= 7;
            } while (true);
        }
        do {
            byte[] bArr2 = this.buffer;
            bits = i & ~0x7F;
            int i3 = this.position;
            if (bits == 0) {
                this.position = i3 + 1;
                bArr2[i3] = (byte) i;
                return;
            }
            this.position = i3 + 1;
            bArr2[i3] = (byte) (i | 0x80);
            i >>>= 7;
        } while (true);
    }

    /**
     * Same scheme for 64 bits: the loop test uses the full long while each byte comes from its low
     * int bits; negative values always take ten bytes.
     */
    public final void writeVarint64(long j) {
        int bits;
        if (HAS_UNSAFE_ARRAY_OPERATIONS) {
            do {
                byte[] bArr = this.buffer;
                bits = (int) j;
                int i = this.position;
                if ((j & ~0x7FL) == 0L) {
                    this.position = i + 1;
                    UnsafeBytes.putByte(bArr, i, (byte) bits);
                    return;
                }
                this.position = i + 1;
                UnsafeBytes.putByte(bArr, i, (byte) (bits | 0x80));
                j >>>= 7;
            } while (true);
        }
        do {
            byte[] bArr2 = this.buffer;
            bits = (int) j;
            int i2 = this.position;
            if ((j & ~0x7FL) == 0L) {
                this.position = i2 + 1;
                bArr2[i2] = (byte) bits;
                return;
            }
            this.position = i2 + 1;
            bArr2[i2] = (byte) (bits | 0x80);
            j >>>= 7;
        } while (true);
    }

    /**
     * Little-endian: 0x01020304 is stored as 04 03 02 01; needs four reserved bytes.
     */
    public final void writeFixed32Raw(int i) {
        int i2 = this.position;
        byte[] bArr = this.buffer;
        bArr[i2] = (byte) (i & 0xFF);
        bArr[i2 + 1] = (byte) ((i >> 8) & 0xFF);
        bArr[i2 + 2] = (byte) ((i >> 16) & 0xFF);
        bArr[i2 + 3] = (byte) ((i >> 24) & 0xFF);
        this.position = i2 + 4;
    }

    /**
     * Little-endian over eight bytes, low byte first; needs eight reserved bytes.
     */
    public final void writeFixed64Raw(long j) {
        int i = this.position;
        byte[] bArr = this.buffer;
        bArr[i] = (byte) (((int) j) & 0xFF);
        bArr[i + 1] = (byte) (((int) (j >> 8)) & 0xFF);
        bArr[i + 2] = (byte) (((int) (j >> 16)) & 0xFF);
        bArr[i + 3] = (byte) (((int) (j >> 24)) & 0xFF);
        bArr[i + 4] = (byte) (((int) (j >> 32)) & 0xFF);
        bArr[i + 5] = (byte) (((int) (j >> 40)) & 0xFF);
        bArr[i + 6] = (byte) (((int) (j >> 48)) & 0xFF);
        bArr[i + 7] = (byte) (((int) (j >> 56)) & 0xFF);
        this.position = i + 8;
    }

    /**
     * Argument order is offset, length, array. Fills the buffer, flushes, then buffers the rest if
     * it fits or writes it straight to the stream. With limit 20, position 15 and length 30, it
     * copies 5, flushes, then sends the remaining 25 directly.
     */
    public final void writeRawBytes(int offset, int i, byte[] bArr) throws IOException {
        int i2 = this.position;
        int i3 = this.limit;
        int i4 = i3 - i2;
        if (i4 >= i) {
            System.arraycopy(bArr, offset, this.buffer, i2, i);
            this.position += i;
            return;
        }
        System.arraycopy(bArr, offset, this.buffer, i2, i4);
        offset += i4;
        this.position = i3;
        flushBuffer();
        i -= i4;
        if (i <= i3) {
            System.arraycopy(bArr, offset, this.buffer, 0, i);
            this.position = i;
        } else {
            this.out.write(bArr, offset, i);
        }
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeRaw(byte[] bArr, int i, int i2) throws IOException {
        writeRawBytes(i, i2, bArr);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeTag(int i, int i2) {
        // Field number goes in the upper bits and wire type in the low three; field 2 with type 2
        // gives 18.
        writeUInt32NoTag((i << 3) | i2);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeInt32(int i, int i2) {
        // Twenty bytes cover a five-byte tag plus a ten-byte negative value.
        ensureSpace(20);
        writeVarint32(i << 3);
        // Negative int32 values are sign-extended to 64 bits, so -1 takes ten bytes.
        if (i2 >= 0) {
            writeVarint32(i2);
        } else {
            writeVarint64((long) i2);
        }
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeUInt32(int i, int i2) {
        ensureSpace(20);
        writeVarint32(i << 3);
        writeVarint32(i2);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeFixed32(int i, int i2) {
        ensureSpace(14);
        // Wire type 5 marks a fixed 32-bit value.
        writeVarint32((i << 3) | 5);
        writeFixed32Raw(i2);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeUInt64(int i, long j) {
        ensureSpace(20);
        writeVarint32(i << 3);
        writeVarint64(j);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeFixed64(int i, long j) {
        ensureSpace(18);
        // Wire type 1 marks a fixed 64-bit value.
        writeVarint32((i << 3) | 1);
        writeFixed64Raw(j);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeBool(int i, boolean z) {
        ensureSpace(11);
        writeVarint32(i << 3);
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        // A boolean occupies one byte, 0 or 1.
        bArr[i2] = z ? (byte) 1 : (byte) 0;
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeString(int i, String str) throws IOException {
        // Wire type 2, length-delimited: a byte count followed by UTF-8 text.
        writeUInt32NoTag((i << 3) | 2);
        writeStringNoTag(str);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeByteSequence(int i, ByteSequence byteSequence) throws IOException {
        writeUInt32NoTag((i << 3) | 2);
        writeByteSequenceNoTag(byteSequence);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeByteSequenceNoTag(ByteSequence byteSequence) throws IOException {
        // The length prefix comes from size(), then the sequence writes its bytes back through
        // this writer.
        writeUInt32NoTag(byteSequence.size());
        byteSequence.writeTo(this);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeByteArrayNoTag(int i, byte[] bArr) throws IOException {
        writeUInt32NoTag(i);
        writeRawBytes(0, i, bArr);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeMessageNoTag(MessagePart messagePart) throws IOException {
        // Only SerializableMessage parts are accepted; the message's computed size becomes the
        // length prefix ahead of the bytes it writes.
        SerializableMessage message = (SerializableMessage) messagePart;
        writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeRawByte(byte b) {
        // Flushes only when the buffer is completely full.
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b;
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeInt32NoTag(int i) {
        // Non-negative values take the 32-bit path; negatives widen to 64 bits as in writeInt32.
        if (i >= 0) {
            writeUInt32NoTag(i);
        } else {
            writeUInt64NoTag(i);
        }
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeUInt32NoTag(int i) {
        ensureSpace(5);
        writeVarint32(i);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeFixed32NoTag(int i) {
        ensureSpace(4);
        writeFixed32Raw(i);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeUInt64NoTag(long j) {
        ensureSpace(10);
        writeVarint64(j);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeFixed64NoTag(long j) {
        ensureSpace(8);
        writeFixed64Raw(j);
    }

    @Override // unnamed.CodedOutputWriter
    public final void writeStringNoTag(String str) throws IOException {
        int i;
        // Each UTF-16 char encodes to at most three UTF-8 bytes, so length bounds the payload and
        // a2 is the widest its prefix can be.
        int length = str.length() * 3;
        int a2 = CodedOutputWriter.computeVarint32Size(length);
        int i2 = a2 + length;
        int i3 = this.limit;
        // A worst case larger than the whole buffer is encoded into a separate array, then copied
        // or streamed by writeRawBytes.
        if (i2 > i3) {
            byte[] bArr = new byte[length];
            int length2 = Utf8Codec.encode(str, bArr, 0, length);
            writeUInt32NoTag(length2);
            writeRawBytes(0, length2, bArr);
            return;
        }
        if (i2 > i3 - this.position) {
            flushBuffer();
        }
        int a3 = CodedOutputWriter.computeVarint32Size(str.length());
        int i4 = this.position;
        byte[] bArr2 = this.buffer;
        try {
            // When the char count and the worst-case length need the same prefix width, so does
            // the real byte count. The payload is then encoded after a gap of that width and the
            // length is written back into it. A 10-char string needs width 1 both ways.
            if (a3 == a2) {
                int i5 = i4 + a3;
                this.position = i5;
                int c2 = Utf8Codec.encode(str, bArr2, i5, i3 - i5);
                this.position = i4;
                // encode returns the end index, so the payload size is the end minus the start and
                // the prefix.
                i = (c2 - i4) - a3;
                writeVarint32(i);
                this.position = c2;
            } else {
                // Otherwise the width is unknown in advance, e.g. 50 chars need 1 byte but 150
                // need 2, so the exact UTF-8 length is computed before encoding.
                i = Utf8Codec.encodedLength(str);
                writeVarint32(i);
                this.position = Utf8Codec.encode(str, bArr2, this.position, i);
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            // Overrunning the buffer while encoding is reported as zzacy wrapping the index error.
            throw new zzacy(e2);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, including checked ones, propagates
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
