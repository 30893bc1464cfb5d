/*
 * Encodes protocol buffer wire-format values into a fixed byte buffer and writes that buffer to an
 * OutputStream whenever it runs short of room. Most tagged writers first reserve a worst-case byte
 * count with ensureSpace. They then use unchecked helpers (writeTagUnchecked, writeVarint32,
 * writeVarint64 and the little-endian writers) that store bytes with no bounds test. The only
 * mutable state is position, the count of pending bytes; flushBuffer sends buffer[0, position) to
 * the stream and resets it to zero. Bytes stay pending until a flush, so callers must call flush
 * once they are done.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedOutputEncoder extends CodedEncoder {
    public final byte[] buffer;
    public final int limit;
    public final OutputStream out;
    public int position;

    public BufferedOutputEncoder(OutputStream outputStream, int i) {
        if (i < 0) {
            ArgumentChecks.throwIllegalArgument("bufferSize must be >= 0");
            throw null;
        }
        // Buffers smaller than 20 bytes are raised to 20, so a requested size of 0 gives 20. The
        // largest single reservation here is ensureSpace(20), and a flush can free at most limit
        // bytes.
        int iMax = Math.max(i, 20);
        this.buffer = new byte[iMax];
        this.limit = iMax;
        if (outputStream != null) {
            this.out = outputStream;
        } else {
            Failures.throwNullArgument("out");
            throw null;
        }
    }

    /**
     * Packs field number and wire type as (field << 3) | type, so field 1 with type 0 gives 8.
     * There is no space check; the caller must already have reserved room.
     */
    public final void writeTagUnchecked(int i, int i2) {
        writeVarint32((i << 3) | i2);
    }

    /**
     * Emits seven bits per byte, lowest group first, with the high bit marking that more bytes
     * follow: 300 becomes 0xAC then 0x02. The unsigned shift ends the loop for negative values
     * after five bytes. Both branches produce the same bytes; the second stores them through
     * UnsafeAccess.putByte.
     */
    public final void writeVarint32(int i) {
        boolean z = CodedEncoder.unsafeArrayOperations;
        byte[] bArr = this.buffer;
        if (!z) {
            while ((i & (-128)) != 0) {
                int i2 = this.position;
                this.position = i2 + 1;
                bArr[i2] = (byte) ((i & 127) | 128);
                i >>>= 7;
            }
            int i3 = this.position;
            this.position = i3 + 1;
            bArr[i3] = (byte) i;
            return;
        }
        int i4 = i;
        while ((i4 & (-128)) != 0) {
            int i5 = this.position;
            this.position = i5 + 1;
            UnsafeAccess.putByte(bArr, i5, (byte) ((i4 & 127) | 128));
            i4 >>>= 7;
        }
        int i6 = this.position;
        this.position = i6 + 1;
        UnsafeAccess.putByte(bArr, i6, (byte) i4);
    }

    /**
     * Uses the same scheme for 64 bits, so a negative value always takes ten bytes.
     */
    public final void writeVarint64(long j) {
        boolean z = CodedEncoder.unsafeArrayOperations;
        byte[] bArr = this.buffer;
        if (!z) {
            while (((-128) & j) != 0) {
                int i = this.position;
                this.position = i + 1;
                bArr[i] = (byte) ((((int) j) & 127) | 128);
                j >>>= 7;
            }
            int i2 = this.position;
            this.position = i2 + 1;
            bArr[i2] = (byte) j;
            return;
        }
        while (((-128) & j) != 0) {
            int i3 = this.position;
            this.position = i3 + 1;
            UnsafeAccess.putByte(bArr, i3, (byte) ((((int) j) & 127) | 128));
            j >>>= 7;
        }
        int i4 = this.position;
        this.position = i4 + 1;
        UnsafeAccess.putByte(bArr, i4, (byte) j);
    }

    @Override
    public void writeBool(int i, boolean z) throws IOException {
        ensureSpace(11);
        writeTagUnchecked(i, 0);
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = z ? (byte) 1 : (byte) 0;
    }

    @Override
    public void writeBytes(int i, byte[] bArr) throws IOException {
        writeUInt32NoTag(i);
        writeByteArrayRange(bArr, 0, i);
    }

    @Override
    public void writeFixed32(int i, int i2) throws IOException {
        ensureSpace(14);
        writeTagUnchecked(i, 5);
        writeRawLittleEndian32(i2);
    }

    @Override
    public void writeFixed32NoTag(int i) throws IOException {
        ensureSpace(4);
        writeRawLittleEndian32(i);
    }

    @Override
    public void writeFixed64(int i, long j) throws IOException {
        ensureSpace(18);
        writeTagUnchecked(i, 1);
        writeRawLittleEndian64(j);
    }

    @Override
    public void writeFixed64NoTag(long j) throws IOException {
        ensureSpace(8);
        writeRawLittleEndian64(j);
    }

    @Override
    public void writeInt32(int i, int i2) throws IOException {
        // Negative values go through writeVarint64, so an int32 of -1 is sign-extended and written
        // as nine 0xFF bytes and a final 0x01. The 20-byte reservation covers that plus the tag.
        ensureSpace(20);
        writeTagUnchecked(i, 0);
        if (i2 >= 0) {
            writeVarint32(i2);
        } else {
            writeVarint64(i2);
        }
    }

    @Override
    public void writeInt32NoTag(int i) throws IOException {
        if (i >= 0) {
            writeUInt32NoTag(i);
        } else {
            writeInt64NoTag(i);
        }
    }

    @Override
    public void writeInt64NoTag(long j) throws IOException {
        ensureSpace(10);
        writeVarint64(j);
    }

    @Override
    public void writeRawByte(byte b) throws IOException {
        int i = this.position;
        // Flushes only when the buffer is exactly full, which is the sole state in which the next
        // store would fall outside it.
        if (i == this.limit) {
            flushBuffer();
        }
        byte[] bArr = this.buffer;
        int i2 = this.position;
        this.position = i2 + 1;
        bArr[i2] = b;
    }

    @Override
    public void writeRawBytes(int i, int i2, byte[] bArr) throws IOException {
        writeByteArrayRange(bArr, i, i2);
    }

    @Override
    public void writeGroup(int i, SerializableMessage message, SerializationSchema schema) throws IOException {
        // Wire type 2 marks a length-delimited field. The size prefix comes from the schema before
        // the schema writes the body, so the two must agree.
        writeTag(i, 2);
        BaseMessage baseMessage = (BaseMessage) message;
        writeUInt32NoTag(baseMessage.getSerializedSize(schema));
        schema.writeTo(message, this.wrapper);
    }

    @Override
    public void writeGroupNoTag(SerializableMessage message) throws IOException {
        writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    @Override
    public void writeMessage(int i, IndexedList indexedList) throws IOException {
        writeTag(i, 2);
        writeMessageNoTag(indexedList);
    }

    @Override
    public void writeMessageNoTag(IndexedList indexedList) throws IOException {
        writeUInt32NoTag(indexedList.size());
        indexedList.writeTo(this);
    }

    @Override
    public void writeString(int i, String str) throws IOException {
        writeTag(i, 2);
        writeStringNoTag(str);
    }

    @Override
    public void writeStringNoTag(String str) throws IOException {
        int length;
        int maxLengthVarintSize;
        try {
            // A UTF-16 char takes at most three UTF-8 bytes, so length is an upper bound on the
            // encoded size and maxLengthVarintSize is the largest prefix it could need.
            length = str.length() * 3;
            maxLengthVarintSize = CodedEncoder.computeVarint32Size(length);
        } catch (InvalidSurrogateException e) {
            writeStringFallback(str, e);
            return;
        }
        int i = maxLengthVarintSize + length;
        int i2 = this.limit;
        int minLengthVarintSize;
        int i3;
        try {
            // If even the worst case cannot fit in an empty buffer, the string is encoded into a
            // temporary array. It is then copied out through writeByteArrayRange, which can spill
            // straight to the stream.
            if (i > i2) {
                byte[] bArr = new byte[length];
                int iEncodeUtf8 = Utf8Encoding.processor.encode(str, bArr, 0, length);
                writeUInt32NoTag(iEncodeUtf8);
                writeByteArrayRange(bArr, 0, iEncodeUtf8);
                return;
            }
            // Otherwise one flush guarantees room in the buffer for the worst case.
            if (i > i2 - this.position) {
                flushBuffer();
            }
            minLengthVarintSize = CodedEncoder.computeVarint32Size(str.length());
            i3 = this.position;
        } catch (InvalidSurrogateException e) {
            writeStringFallback(str, e);
            return;
        }
        byte[] bArr2 = this.buffer;
        try {
            if (minLengthVarintSize == maxLengthVarintSize) {
                // The length prefix has a known size: encode after it, then go back and write it.
                int i4 = i3 + minLengthVarintSize;
                this.position = i4;
                int iEncodeUtf82 = Utf8Encoding.processor.encode(str, bArr2, i4, i2 - i4);
                this.position = i3;
                // encode returns the end offset, so subtracting the start and the prefix width
                // gives the byte count. Because both prefix sizes matched, this varint fills
                // exactly the reserved gap. A 40-char string takes this path, since 40 and 120
                // both need a 1-byte prefix.
                writeVarint32((iEncodeUtf82 - i3) - minLengthVarintSize);
                this.position = iEncodeUtf82;
            } else {
                // The prefix sizes differ here, as with 50 chars (1 byte) against 150 (2 bytes).
                // The exact length is therefore computed first and written before the text.
                int iEncodedLength = Utf8Encoding.encodedLength(str);
                writeVarint32(iEncodedLength);
                this.position = Utf8Encoding.processor.encode(str, bArr2, this.position, iEncodedLength);
            }
        } catch (InvalidSurrogateException e) {
            // Rewinds anything written for this string before falling back.
            this.position = i3;
            writeStringFallback(str, e);
        } catch (ArrayIndexOutOfBoundsException e2) {
            // A write past the buffer end is reported as the protobuf out-of-space exception.
            throw new CodedOutputStream$OutOfSpaceException(e2);
        }
    }

    @Override
    public void writeTag(int i, int i2) throws IOException {
        writeUInt32NoTag((i << 3) | i2);
    }

    @Override
    public void writeUInt32(int i, int i2) throws IOException {
        ensureSpace(20);
        writeTagUnchecked(i, 0);
        writeVarint32(i2);
    }

    @Override
    public void writeUInt32NoTag(int i) throws IOException {
        ensureSpace(5);
        writeVarint32(i);
    }

    @Override
    public void writeUInt64(int i, long j) throws IOException {
        ensureSpace(20);
        writeTagUnchecked(i, 0);
        writeVarint64(j);
    }

    /**
     * Writes the low byte first, so 0x01020304 is stored as 04 03 02 01; there is no space check.
     */
    public final void writeRawLittleEndian32(int i) {
        byte[] bArr = this.buffer;
        int i2 = this.position;
        int i3 = i2 + 1;
        this.position = i3;
        bArr[i2] = (byte) (i & 255);
        int i4 = i2 + 2;
        this.position = i4;
        bArr[i3] = (byte) ((i >> 8) & 255);
        int i5 = i2 + 3;
        this.position = i5;
        bArr[i4] = (byte) ((i >> 16) & 255);
        this.position = i2 + 4;
        bArr[i5] = (byte) ((i >> 24) & 255);
    }

    public final void writeRawLittleEndian64(long j) {
        byte[] bArr = this.buffer;
        int i = this.position;
        int i2 = i + 1;
        this.position = i2;
        bArr[i] = (byte) (j & 255);
        int i3 = i + 2;
        this.position = i3;
        bArr[i2] = (byte) ((j >> 8) & 255);
        int i4 = i + 3;
        this.position = i4;
        bArr[i3] = (byte) ((j >> 16) & 255);
        int i5 = i + 4;
        this.position = i5;
        bArr[i4] = (byte) (255 & (j >> 24));
        int i6 = i + 5;
        this.position = i6;
        bArr[i5] = (byte) (((int) (j >> 32)) & 255);
        int i7 = i + 6;
        this.position = i7;
        bArr[i6] = (byte) (((int) (j >> 40)) & 255);
        int i8 = i + 7;
        this.position = i8;
        bArr[i7] = (byte) (((int) (j >> 48)) & 255);
        this.position = i + 8;
        bArr[i8] = (byte) (((int) (j >> 56)) & 255);
    }

    /**
     * Every pending byte goes out in one call, and the buffer is then reused from index zero.
     */
    public final void flushBuffer() throws IOException {
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    public final void flush() throws IOException {
        if (this.position > 0) {
            flushBuffer();
        }
    }

    public final void ensureSpace(int i) throws IOException {
        // After a flush the full limit is free, so this works only when i is at most limit. The
        // 20-byte minimum keeps that true for the reservations in this class.
        if (this.limit - this.position < i) {
            flushBuffer();
        }
    }

    public final void writeByteArrayRange(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.position;
        int i4 = this.limit - i3;
        byte[] bArr2 = this.buffer;
        if (i4 >= i2) {
            System.arraycopy(bArr, i, bArr2, i3, i2);
            this.position += i2;
            return;
        }
        // Fills what is left, flushes, then places the rest in the buffer if it fits, or else
        // straight to the stream. For example, with limit 20 and position 15, a 30-byte range
        // copies 5 bytes, flushes, and writes the other 25 directly.
        System.arraycopy(bArr, i, bArr2, i3, i4);
        int i5 = i + i4;
        int i6 = i2 - i4;
        this.position = this.limit;
        flushBuffer();
        int i7 = this.limit;
        if (i6 <= i7) {
            System.arraycopy(bArr, i5, bArr2, 0, i6);
            this.position = i6;
        } else {
            this.out.write(bArr, i5, i6);
        }
    }
}
