/*
 * Encodes protobuf wire-format values into the buffer inherited from BufferedEncoderBase and
 * writes that buffer to an OutputStream whenever too little space is free. Field methods form a
 * tag from the field number shifted left three bits, ORed with the wire type. They then reserve a
 * worst-case byte count with ensureSpace and append varint or fixed-width bytes through the base
 * buffer methods. Strings and byte arrays can exceed the free space, so they have their own paths
 * that flush, split or bypass the buffer. The fields position, limit, buffer and totalBytesWritten
 * are shared with the base class.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzps;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedProtoWriter extends BufferedEncoderBase {
    private final OutputStream outputStream;
    public BufferedProtoWriter(OutputStream out, int bufferSize) {
        super(bufferSize);
        if(out == null) {
            ExceptionHelper.throwNullPointer("out");
            throw null;
        }

        this.outputStream = out;
    }

    @Override
    public final void writeMessageField(int field, ByteSequence value) throws IOException {
        // For example, field 3 gives tag 3<<3|2 = 26, and the length varint and the bytes follow
        // it.
        int tag = field << 3 | 2;  // wire type = length-delimited
        this.writeUInt32NoTag(tag);
        this.writeMessageNoTag(value);
    }

    @Override
    public final void writeMessageNoTag(ByteSequence value) throws IOException {
        this.writeUInt32NoTag(value.size());
        // Only LiteralByteString3 values are accepted here; any other ByteSequence throws
        // ClassCastException.
        LiteralByteString3 literal = (LiteralByteString3)value;
        this.writeRawBytes(literal.size(), literal.bytes);
    }

    @Override
    public final void writeFixed32Field(int field, int value) throws IOException {
        // Each reserved count is at least five bytes for the tag varint plus the largest size of
        // the value, so the buffer calls that follow stay within limit.
        this.ensureSpace(14);
        this.bufferUInt32NoTag(field << 3 | 5);
        this.bufferFixed32NoTag(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        this.ensureSpace(4);
        this.bufferFixed32NoTag(value);
    }

    @Override
    public final void writeFixed64Field(int field, long value) throws IOException {
        this.ensureSpace(18);
        this.bufferUInt32NoTag(field << 3 | 1);
        this.bufferFixed64NoTag(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) throws IOException {
        this.ensureSpace(8);
        this.bufferFixed64NoTag(value);
    }

    @Override
    public final void writeInt32Field(int field, int value) throws IOException {
        this.ensureSpace(20);
        this.bufferUInt32NoTag(field << 3);
        // Negative ints are sign-extended to a ten-byte varint, so -1 takes ten bytes instead of
        // five, the same as int64 encoding.
        if(value >= 0) {
            this.bufferUInt32NoTag(value);
        }
        else {
            this.bufferUInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt32NoTag(int value) throws IOException {
        if(value >= 0) {
            this.writeUInt32NoTag(value);
        }
        else {
            this.writeUInt64NoTag(((long)value));
        }
    }

    @Override
    public final void writeStringNoTag(String value) throws IOException {
        int length;
        int maxLength;
        int maxEncodedSize;
        int encodedLength;
        int maxLengthVarIntSize;
        try {
            // Each UTF-16 char needs at most three UTF-8 bytes. For example, 100 chars bound the
            // payload at 300 bytes, plus a two-byte length varint, 302 in all.
            maxLength = value.length() * 3;
            maxLengthVarIntSize = EncodedSizes.computeUInt32SizeNoTag(maxLength);
            maxEncodedSize = maxLengthVarIntSize + maxLength;
            int limit = this.limit;
            // When even the worst case is larger than the whole buffer, the string is encoded into
            // a scratch array and copied out through writeRawBytes.
            if(maxEncodedSize > limit) {
                byte[] b = new byte[maxLength];
                encodedLength = Utf8Codec.encode(value, b, 0, maxLength);
                this.writeUInt32NoTag(encodedLength);
                this.writeRawBytes(encodedLength, b);
            }
            else {
                // Flushing first makes the worst case fit in one contiguous run of the buffer.
                if(maxEncodedSize > limit - this.position) {
                    this.flushBuffer();
                }

                int minLengthVarIntSize = EncodedSizes.computeUInt32SizeNoTag(value.length());
                int oldPosition = this.position;
                try {
                    // When the varint for the char count and the varint for three times that count
                    // have the same width, the width of the length prefix is known in advance. The
                    // string is encoded just after that slot and the real length is filled in
                    // afterwards. For 10 chars both varints take one byte. For 50 chars, 50 takes
                    // one byte but 150 takes two, so the exact length is computed first.
                    if(minLengthVarIntSize == maxLengthVarIntSize) {
                        int start = oldPosition + minLengthVarIntSize;
                        this.position = start;
                        int newPosition = Utf8Codec.encode(value, buffer, start, limit - start);
                        this.position = oldPosition;
                        length = newPosition - oldPosition - minLengthVarIntSize;
                        this.bufferUInt32NoTag(length);
                        this.position = newPosition;
                    }
                    else {
                        length = Utf8Codec.encodedLength(value);
                        this.bufferUInt32NoTag(length);
                        this.position = Utf8Codec.encode(value, buffer, this.position, length);
                    }

                    this.totalBytesWritten += length;
                }
                catch(InvalidSurrogateException e) {
                    // Undoes any partly buffered bytes and the byte count, then rethrows, so the
                    // outer handler falls back to inefficientWriteStringNoTag with the whole
                    // string.
                    this.totalBytesWritten -= this.position - oldPosition;
                    this.position = oldPosition;
                    throw e;
                }
                catch(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    throw new zzps(arrayIndexOutOfBoundsException);
                }
            }
        }
        catch(InvalidSurrogateException e) {
            this.inefficientWriteStringNoTag(value, e);
            return;
        }
    }

    @Override
    public final void writeTag(int field, int wireType) throws IOException {
        this.writeUInt32NoTag(field << 3 | wireType);
    }

    @Override
    public final void writeUInt32Field(int field, int value) throws IOException {
        this.ensureSpace(20);
        this.bufferUInt32NoTag(field << 3);
        this.bufferUInt32NoTag(value);
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        this.ensureSpace(5);
        this.bufferUInt32NoTag(value);
    }

    @Override
    public final void writeUInt64Field(int field, long value) throws IOException {
        this.ensureSpace(20);
        this.bufferUInt32NoTag(field << 3);
        this.bufferUInt64NoTag(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) throws IOException {
        this.ensureSpace(10);
        this.bufferUInt64NoTag(value);
    }

    /**
     * Writes the buffered bytes and resets position. The stream itself is not flushed, and
     * totalBytesWritten is left unchanged.
     */
    public final void flushBuffer() throws IOException {
        int position = this.position;
        this.outputStream.write(this.buffer, 0, position);
        this.position = 0;
    }

    /**
     * Callers must ask for no more than limit, because a flush can only empty the buffer.
     */
    public final void ensureSpace(int size) throws IOException {
        if(this.limit - this.position < size) {
            this.flushBuffer();
        }
    }

    /**
     * Copies what fits, flushes, then either buffers the rest or, if the rest still exceeds limit,
     * writes it straight to the stream. With limit 100, position 90 and length 150, 10 bytes fill
     * the buffer, a flush follows, and the remaining 140 go directly to the stream.
     */
    public final void writeRawBytes(int length, byte[] value) throws IOException {
        int limit = this.limit;
        int position = this.position;
        if(limit - position >= length) {
            System.arraycopy(value, 0, this.buffer, position, length);
            this.position += length;
            this.totalBytesWritten += length;
        }
        else {
            System.arraycopy(value, 0, this.buffer, position, limit - position);
            this.position = this.limit;
            this.totalBytesWritten += limit - position;
            this.flushBuffer();
            length -= limit - position;
            if(length <= limit) {
                System.arraycopy(value, limit - position, this.buffer, 0, length);
                this.position = length;
            }
            else {
                this.outputStream.write(value, limit - position, length);
            }

            this.totalBytesWritten += length;
        }
    }
}
