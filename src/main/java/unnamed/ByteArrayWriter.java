/*
 * Collects bytes in a growable array, with size starting at the initial array's full length so
 * writes append after its contents; getOutput copies out exactly size bytes. writeByte never grows
 * the array itself, so room must be made with ensureCapacity before writing.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWriter extends AbstractWriter {
    public byte[] buffer;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    public final void writeByte(byte b) {
        AbstractWriter.checkOpen(this);
        byte[] bArr = this.buffer;
        int i = this.size;
        this.size = i + 1;
        bArr[i] = b;
    }

    public ByteArrayWriter(byte[] bArr) {
        this.buffer = bArr;
        this.size = bArr.length;
        // Example: a 4-byte initial array grows to 10 here, since doubling gives only 8.
        ensureCapacity(10);
    }

    @Override
    public final Object getOutput() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    // Grows the buffer to at least the given size, doubling where that is larger.
    @Override
    public final void ensureCapacity(int i) {
        if (this.buffer.length < i) {
            byte[] bArr = this.buffer;
            int length = bArr.length << 1;
            this.buffer = Arrays.copyOf(bArr, i < length ? length : i);
        }
    }
}
